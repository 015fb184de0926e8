/*
 * Lets each player toggle whether they see all other online players by interacting while holding a
 * blaze rod in the main hand. A player's name in a shared list means they are hiding others, and
 * each click flips that state. It then calls hidePlayer or showPlayer for every online player and
 * sends a prefixed message from the config. When someone joins, each listed player has the
 * newcomer hidden too.
 */
package de.jalvitix.hideallplayers;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.plugin.java.JavaPlugin;

public class HideAllPlayers extends JavaPlugin implements Listener {
	
	public void strings() {
		String prefix = getConfig().getString("Message.Prefix");
		prefix = prefix.replaceAll("&", "§");
		String show = getConfig().getString("Message.Show");
		show = show.replaceAll("&", "§");
		String hide = getConfig().getString("Message.Hide");
		hide = hide.replaceAll("&", "§");
	}
	
	 public void onEnable() {
		 loadConfig();
		 // instance is set only here, so getInstance returns null until the plugin is enabled.
		 instance = this;
		 Bukkit.getPluginManager().registerEvents(this, this);
	 }
	 private void loadConfig() {
		 getConfig().addDefault("Message.Prefix", "&8[&bHideAllPlayers&8]");
		 getConfig().addDefault("Message.Show", "&aAll Players Now Shown");
		 getConfig().addDefault("Message.Hide", "&cAll Players Now Hidden");
		 // copyDefaults adds only missing keys, so message values already edited in the file
		 // survive the save.
		 getConfig().options().copyDefaults(true);
		 saveConfig();
		 reloadConfig();
	}
    private static HideAllPlayers instance;
    public static HideAllPlayers getInstance() {

        return instance;
     

    }
    /**
     * Names of players currently hiding others; names are added or removed only by the blaze rod
     * toggle.
     */
    ArrayList<String> hasHiddenPlayers = new ArrayList<>();
  

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        Player player = event.getPlayer();
        // The interact event can fire once per hand, so checking HAND keeps one click from
        // toggling twice.
        if(event.getHand() == EquipmentSlot.HAND && player.getItemInHand().getType().equals(Material.BLAZE_ROD)) {
            if(hasHiddenPlayers.contains(player.getName())) {

            	
                
                hasHiddenPlayers.remove(player.getName());
                
                for(Player players : Bukkit.getOnlinePlayers()) {
                    player.showPlayer(players);
                }
               
                String show = getConfig().getString("Message.Show");
                // Each & becomes §, the chat colour marker, so "&aAll" becomes "§aAll".
                show = show.replaceAll("&", "§");
        		String prefix = getConfig().getString("Message.Prefix");
        		prefix = prefix.replaceAll("&", "§");
        		
        		player.sendMessage(prefix + " " + show);
                
               
            } else {
            	hasHiddenPlayers.add(player.getName());
            	for(Player players : Bukkit.getOnlinePlayers()) {
            		player.hidePlayer(players);
            	}
            	
                
            	String prefix = getConfig().getString("Message.Prefix");
        		prefix = prefix.replaceAll("&", "§");
        		String hide = getConfig().getString("Message.Hide");
        		hide = hide.replaceAll("&", "§");
        		player.sendMessage(prefix + " " + hide);
               
            }
        }
    }
    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        
       
       
                // Without this, a newcomer would stay visible to players who hid everyone before
                // they joined.
                for(Player players : Bukkit.getOnlinePlayers()) {
		            if(hasHiddenPlayers.contains(players.getName())) {
		                players.hidePlayer(player);
		            }
                }
            
             
    }
    }
