// Bukkit stand-in
package org.bukkit;

public class Location {
	public final double y;
	/**
	 * Unlike Bukkit's Location, world, x and z are discarded.
	 */
	public Location(World world, double x, double y, double z) {
		this.y = y;
	}
}
