// Stand-in for a Minecraft server: plays "join NAME" and "click NAME ITEM" from standard input.
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Map<String, Player> onlinePlayers = new LinkedHashMap<>();
    private static final PluginManager pluginManager = new PluginManager();

    public static Iterable<Player> getOnlinePlayers() {
        return onlinePlayers.values();
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNext()) {
            boolean join = input.next().equals("join");
            String name = input.next();
            Player player = new Player(name, new ItemStack(join ? Material.AIR : Material.valueOf(input.next())));
            // Each input line builds a new Player, so a repeated name is replaced by a fresh
            // object; a real server keeps one Player per connected player.
            onlinePlayers.put(name, player);
            pluginManager.callEvent(join ? new PlayerJoinEvent(player) : new PlayerInteractEvent(player, EquipmentSlot.HAND));
            if (!join) {
                pluginManager.callEvent(new PlayerInteractEvent(player, EquipmentSlot.OFF_HAND));
            }
        }
    }
}
