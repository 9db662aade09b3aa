/*
 * Forwards Forge's pre-initialization and initialization events to a side-specific proxy, which
 * Forge injects from the named client or server class before these handlers run, so all setup
 * lives in the proxy.
 */
package net.mcreator.toast;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "toast")
public class toast {
	@SidedProxy(clientSide = "net.mcreator.toast.ClientProxytoast", serverSide = "net.mcreator.toast.CommonProxytoast")
	public static CommonProxytoast proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
