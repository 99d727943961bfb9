/*
 * Generates void chunks with no populators and a fixed spawn point, so a world using it starts
 * completely empty.
 */
package com.calrano.skyblock;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.generator.BlockPopulator;
import org.bukkit.generator.ChunkGenerator;

public class SkyblockChunkGenerator extends ChunkGenerator {
	
	@Override
	public ChunkData generateChunkData(World w, Random r, int chX, int chZ, BiomeGrid b) {
		// Blank chunk data is all air; the random source, coordinates and biome grid go unused.
		return createChunkData(w);
	}
	
    @Override
    public List<BlockPopulator> getDefaultPopulators(World world) {
        return new ArrayList<BlockPopulator>();
    }
    
    // All sections left empty, so every chunk is void
    @Override
	public short[][] generateExtBlockSections(World w, Random r, int chX, int chZ, BiomeGrid b) {
		// One null entry per 16-block section, e.g. 256 height gives 16.
		return new short[w.getMaxHeight()/16][];
	}
    
    @Override
    public Location getFixedSpawnLocation(World world, Random random) {
    	// Spawn always sits at x 0, y 70, z 0.
    	return new Location(world, 0.0, 70, 0.0);
    }
}
