/*
 * Enables the plugin with an empty config, checks a radius of 100 and a limit of 20, then expects
 * a bat spawning among 21 zombies to be cancelled.
 */
package info.zaldaria.CreatureRadiusLimit;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class CreatureRadiusLimitTest {

	public void testSpawnCancelledOverLimit() {
		CreatureRadiusLimit plugin = new CreatureRadiusLimit();
		plugin.onEnable();
		assert plugin.radius == 100 && plugin.mobLimit == 20;
		// The zombies sit at x 0 to 20, all within 100 of the bat.
		for (int i = 0; i < 21; i++) {
			Entity.world.add(new Entity(EntityType.ZOMBIE, i, 0, 0));
		}
		CreatureSpawnEvent event = new CreatureSpawnEvent(new Entity(EntityType.BAT, 0, 0, 0));
		plugin.onSpawn(event);
		assert event.isCancelled();
	}

}
