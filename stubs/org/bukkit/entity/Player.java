// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public record Player(String getName, ItemStack getItemInHand) {
    /**
     * Only prints; Bukkit would hide the player.
     */
    public void hidePlayer(Player other) {
        System.out.println(getName + " can't see " + other.getName);
    }

    public void showPlayer(Player other) {
        System.out.println(getName + " sees " + other.getName);
    }

    public void sendMessage(String message) {
        System.out.println(getName + " reads " + message);
    }
}
