/*
 * Runs the mod through the loader with no arguments, which selects the client proxy, and expects
 * the toast OBJ domain registered; also checks that variable lookups return one instance per
 * world.
 */
package net.mcreator.toast;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class toastTest {
	@Test
	public void clientLoadAddsDomain() {
		Loader.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("toast"));
	}

	@Test
	public void getKeepsVariables() {
		World world = new World();
		assertSame(toastVariables.WorldVariables.get(world), toastVariables.WorldVariables.get(world));
		assertSame(toastVariables.MapVariables.get(world), toastVariables.MapVariables.get(world));
	}
}
