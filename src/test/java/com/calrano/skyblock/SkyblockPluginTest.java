/*
 * Checks the plugin's generator against a lambda world of height 256 using assert statements.
 */
package com.calrano.skyblock;

import org.bukkit.World;

public class SkyblockPluginTest {
	public static void main(String[] args) {
		World world = () -> 256;
		var generator = new SkyblockPlugin().getDefaultWorldGenerator("world", null);
		// These checks run only when the JVM is started with -ea.
		assert generator.generateExtBlockSections(world, null, 0, 0, null)[15] == null;
		assert generator.getDefaultPopulators(world).isEmpty();
		assert generator.getFixedSpawnLocation(world, null).y == 70;
	}
}
