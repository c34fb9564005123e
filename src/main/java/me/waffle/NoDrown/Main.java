/*
 * A Bukkit plugin that lets each permitted player switch drowning immunity on and off with the
 * nodrown command. The command handler adds or removes the sender's name in a shared in-memory
 * list, and the damage listener cancels drowning damage for any player whose name is in that list.
 * The listener only takes effect once onEnable has registered it.
 */
package me.waffle.NoDrown;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    ArrayList<String> nodrown = new ArrayList<String>();
    ChatColor red = ChatColor.RED;
    ChatColor darkred = ChatColor.DARK_RED;
    ChatColor green = ChatColor.GREEN;
    ChatColor gold = ChatColor.GOLD;
    ChatColor gray = ChatColor.GRAY;
    ChatColor Dark_Gray = ChatColor.DARK_GRAY;
    
    @EventHandler
    public void onPlayerDrown(EntityDamageEvent e) {
        if (e.getEntity() instanceof Player) {
            Player player = (Player) e.getEntity();
            // Players are matched by name, the same key the command handler stores.
            if ((e.getCause() == EntityDamageEvent.DamageCause.DROWNING) && (nodrown.contains(player.getName()))) {
                e.setCancelled(true);
            }
        }
    }
    
    @Override
    public void onEnable() {
    	System.out.print("NoDrownToggle // Is now Enabled");
        // Without this registration onPlayerDrown is never called.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
    
    @Override
    public void onDisable() {
    	System.out.print("NoDrownToggle // Is now Disabled");
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("nodrown")) {
        	if (!(sender instanceof Player)) {
    			sender.sendMessage(red + "Console cannot perform Drowning commands.");
    			return true;
    		}
    		if (!(sender.hasPermission("NoDrownToggle.use"))) {
    			// Players lacking the permission get the same reply as for an unknown command.
    			sender.sendMessage("Unknown Command");
    			return true;
    		}  
        	// The contains check keeps each name in the list at most once, so a single remove
        	// clears it.
        	if (!(nodrown.contains(sender.getName()))) {
                nodrown.add(sender.getName());
                sender.sendMessage(Dark_Gray + "(" + darkred + "NoDrown" + Dark_Gray + ")" + Dark_Gray + gray + " You have" + red + ChatColor.BOLD + " enabled " + gray + "NoDrown.");
                return true;
            }
            nodrown.remove(sender.getName());
            sender.sendMessage(Dark_Gray + "(" + darkred + "NoDrown" + Dark_Gray + ")" + Dark_Gray + gray + " You have" + red + ChatColor.BOLD + " disabled " + gray + "NoDrown.");
            return true;
        }
		// Returning true here means Bukkit never shows a usage message.
		return true;
    }
}
