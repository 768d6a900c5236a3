// Bukkit stand-in: a creature about to spawn.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class CreatureSpawnEvent {

	Entity entity;
	boolean cancelled;

	/**
	 * This stub takes no spawn reason, unlike Bukkit's constructor.
	 */
	public CreatureSpawnEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
