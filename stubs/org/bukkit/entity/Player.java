// Stand-in for Bukkit's Player, which prints what it is shown.
package org.bukkit.entity;

/**
 * Bukkit's Player is an interface, not a class.
 */
public class Player implements org.bukkit.command.CommandSender {
	public void openInventory(org.bukkit.inventory.Inventory inventory){ System.out.println(inventory.getTitle()); }
	public void sendMessage(String message){ System.out.println(message); }
}
