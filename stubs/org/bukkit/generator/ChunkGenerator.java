// Bukkit stand-in
package org.bukkit.generator;

import java.util.List;
import java.util.Random;
import org.bukkit.Location;
import org.bukkit.World;

public abstract class ChunkGenerator {
	public interface BiomeGrid {}
	public interface ChunkData {}
	public abstract ChunkData generateChunkData(World w, Random r, int chX, int chZ, BiomeGrid b);
	public abstract List<BlockPopulator> getDefaultPopulators(World world);
	public abstract short[][] generateExtBlockSections(World w, Random r, int chX, int chZ, BiomeGrid b);
	public abstract Location getFixedSpawnLocation(World world, Random random);
	protected final ChunkData createChunkData(World world) {
		// Returns a bare marker object, whereas Bukkit's returns usable block storage.
		return new ChunkData() {};
	}
}
