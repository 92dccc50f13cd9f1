// Stand-in for the Minecraft server: main runs the plugin that plugin.yml names,
// each argument a command that one player types.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static org.bukkit.inventory.Inventory createInventory(Object holder, int size, String title){ return () -> title; }
	public static void main(String[] args) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for(String label : args)
			if("".equals(yml.getProperty(label)) && !label.equals("commands"))
				plugin.onCommand(new org.bukkit.entity.Player(), () -> label, label, new String[0]);
		plugin.onDisable();
	}
}
