/*
 * Client-side proxy that, during pre-initialization, adds the "toast" domain to Forge's OBJ model
 * loader; its init step does nothing.
 */
package net.mcreator.toast;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytoast extends CommonProxytoast {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("toast");

	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
