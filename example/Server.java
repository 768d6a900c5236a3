// Does the server's part.
import info.zaldaria.CreatureRadiusLimit.CreatureRadiusLimit;
import java.io.File;
import java.io.FileReader;
import java.util.Scanner;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class Server {

	public static void main(String[] args) throws Exception {
		CreatureRadiusLimit plugin = new CreatureRadiusLimit();
		// Properties here, so the file is read as key=value lines rather than YAML.
		File config = new File("plugins/CreatureRadiusLimit/config.yml");
		if (config.exists()) {
			plugin.getConfig().load(new FileReader(config));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String type = in.next();
			// An unknown type name or a missing or non-numeric coordinate throws and ends the run.
			Entity entity = new Entity(EntityType.valueOf(type), in.nextDouble(), in.nextDouble(), in.nextDouble());
			CreatureSpawnEvent event = new CreatureSpawnEvent(entity);
			plugin.onSpawn(event);
			if (!event.isCancelled()) {
				// Only uncancelled creatures join the shared world list, which getNearbyEntities
				// searches.
				Entity.world.add(entity);
			}
			System.out.println(type + (event.isCancelled() ? " cancelled" : " spawned"));
		}
	}

}
