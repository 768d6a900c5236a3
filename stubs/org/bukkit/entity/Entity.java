// Bukkit stand-in: a creature in the one world.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

public class Entity {

	/**
	 * One shared list stands in for the world, unlike Bukkit's separate worlds.
	 */
	public static final List<Entity> world = new ArrayList<>();
	EntityType type;
	double x, y, z;

	public Entity(EntityType type, double x, double y, double z) {
		this.type = type;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public EntityType getType() {
		return type;
	}

	public List<Entity> getNearbyEntities(double dx, double dy, double dz) {
		List<Entity> near = new ArrayList<>(world);
		near.removeIf(e -> e == this || Math.abs(e.x - x) > dx || Math.abs(e.y - y) > dy || Math.abs(e.z - z) > dz);
		return near;
	}

}
