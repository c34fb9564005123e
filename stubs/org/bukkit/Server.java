// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import me.waffle.NoDrown.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
    PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Bukkit's Server has no main; here each stdin line is a name then a /command or DamageCause
     * name, and names passed as args are op.
     */
    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] line = in.nextLine().split(" ");
            Player player = new Player(line[0], Arrays.asList(args).contains(line[0]));
            if (line[1].startsWith("/")) {
                String name = line[1].substring(1);
                plugin.onCommand(line[0].equals("CONSOLE") ? new CommandSender(line[0], true) : player, new Command(name), name, new String[0]);
            } else {
                EntityDamageEvent e = new EntityDamageEvent(player, EntityDamageEvent.DamageCause.valueOf(line[1]));
                Bukkit.getServer().getPluginManager().callEvent(e);
                System.out.println(line[0] + (e.isCancelled() ? " takes no " : " takes ") + line[1] + " damage");
            }
        }
        plugin.onDisable();
    }
}
