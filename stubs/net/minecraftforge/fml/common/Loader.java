// Forge stand-in: loads the mod as Forge would.
package net.minecraftforge.fml.common;

import net.mcreator.toast.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) {
		// Unlike Forge, which goes by physical side, this picks by argument count.
		toast.proxy = args.length > 0 ? new CommonProxytoast() : new ClientProxytoast();
		toast mod = new toast();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
}
