/*
 * Supplies a new SkyblockChunkGenerator for any world, ignoring the world name and generator id.
 */
package com.calrano.skyblock;

import org.bukkit.generator.ChunkGenerator;
import org.bukkit.plugin.java.JavaPlugin;

public class SkyblockPlugin extends JavaPlugin {
	@Override
	public ChunkGenerator getDefaultWorldGenerator(String worldName, String id) {
		return new SkyblockChunkGenerator();
	}
}
