/*
 * Drives the plugin through the stub classes: a non-op player is refused, an op player receives a
 * stick, and two instant uses then one after three seconds must give one shot, then two.
 */
import me.elmeza.shooter.Shooter;
import me.elmeza.shooter.listener.StickInteractListener;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;

public class ShooterTest {
	public static void main(String[] args) throws Exception {
		var plugin = new Shooter();
		plugin.onLoad();
		plugin.onEnable();
		var player = new Player();
		Command.executor.onCommand(player, null, null, null);
		// Java evaluates assert only when run with -ea.
		assert player.message.startsWith("You may \u00a7c");
		player.op = true;
		Command.executor.onCommand(player, null, null, null);
		var listener = (StickInteractListener) PluginManager.listener;
		// Uses the stick that the second command put into slot 0.
		var use = new PlayerInteractEvent(player, player.inventory.get(0).getType());
		listener.onInteract(use);
		listener.onInteract(use);
		assert player.shots == 1;
		// Waits for setDelay's gate to let the player shoot again.
		Thread.sleep(3000);
		listener.onInteract(use);
		assert player.shots == 2;
		System.out.println("3 passed, 0 failed");
	}
}
