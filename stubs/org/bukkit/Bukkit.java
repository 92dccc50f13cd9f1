// Stand-in for the Minecraft server. Arguments are commands: from a player if
// they start with /, else from the console.
package org.bukkit;

public class Bukkit {
	/**
	 * Size is unchecked here; Bukkit requires a multiple of 9.
	 */
	public static org.bukkit.inventory.Inventory createInventory(Object holder, int size, String title){ return () -> title; }
	public static void main(String[] args) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (org.bukkit.plugin.java.JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for(String line : args){
			String label = line.replace("/", "");
			if("".equals(yml.getProperty(label)) && !label.equals("commands"))
				plugin.onCommand(line.equals(label) ? new org.bukkit.command.CommandSender(){} : new org.bukkit.entity.Player(), () -> label, label, new String[0]);
		}
		plugin.onDisable();
	}
}
