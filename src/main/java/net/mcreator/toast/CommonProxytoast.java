/*
 * Base proxy with empty pre-initialization and initialization hooks, overridden by the client-side
 * proxy.
 */
package net.mcreator.toast;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytoast {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
