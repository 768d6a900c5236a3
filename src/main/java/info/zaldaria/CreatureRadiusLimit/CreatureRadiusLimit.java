/*
 * Limits creature spawning by cancelling any spawn when too many mobs of certain types are already
 * around the spawning creature. The radius and the limit come from the plugin config. A
 * spawn-event listener compares the count from amount against the limit.
 */
package info.zaldaria.CreatureRadiusLimit;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CreatureRadiusLimit extends JavaPlugin implements Listener {

	/**
	 * These fields are read when the plugin is constructed, and onEnable reads both again after
	 * any defaults are written.
	 */
	int radius = getConfig().getInt("radius");
	int mobLimit = getConfig().getInt("mobLimit");

	@Override
	public void onEnable() {

		Bukkit.getPluginManager().registerEvents(this, this);
		// Only radius is checked: if it is absent, both keys get defaults and are saved. A missing
		// mobLimit alone reads as 0.
		if (!getConfig().contains("radius")) {
			getConfig().set("mobLimit", 20);
			getConfig().set("radius", 100);
			this.saveConfig();
		}
		radius = getConfig().getInt("radius");
		mobLimit = getConfig().getInt("mobLimit");

	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void onSpawn(CreatureSpawnEvent e) {

		// The spawn is cancelled only if the count is strictly above the limit: with mobLimit 20,
		// twenty nearby mobs still allow it and twenty-one block it.
		if (amount(e.getEntity(), radius) > mobLimit) {
			e.setCancelled(true);
		}

	}

	// Counts the nearby mobs of the listed types around the given entity.
	public int amount(Entity entity, double radius) {
		int amount = 0;

		// The radius is the half-size on every axis, so radius 100 searches a box 200 blocks wide.
		for (Entity entitytype : entity.getNearbyEntities(radius, radius, radius)) {

			if (entitytype.getType() == EntityType.ZOMBIE || entitytype.getType() == EntityType.BLAZE || entitytype.getType() == EntityType.CHICKEN
					|| entitytype.getType() == EntityType.CAVE_SPIDER || entitytype.getType() == EntityType.COW || entitytype.getType() == EntityType.CREEPER
					|| entitytype.getType() == EntityType.ENDERMAN || entitytype.getType() == EntityType.MAGMA_CUBE || entitytype.getType() == EntityType.PIG
					|| entitytype.getType() == EntityType.SHEEP ||entitytype.getType() == EntityType.SILVERFISH ||entitytype.getType() == EntityType.CREEPER
					|| entitytype.getType() == EntityType.SKELETON || entitytype.getType() == EntityType.SLIME || entitytype.getType() == EntityType.WOLF
					|| entitytype.getType() == EntityType.VILLAGER || entitytype.getType() == EntityType.SPIDER || entitytype.getType() == EntityType.ENDER_DRAGON
					|| entitytype.getType() == EntityType.PIG_ZOMBIE || entitytype.getType() == EntityType.ENDERMAN || entitytype.getType() == EntityType.HORSE
					|| entitytype.getType() == EntityType.RABBIT || entitytype.getType() == EntityType.SQUID) {
				amount++;
			}

		}
		return amount;
	}

}
