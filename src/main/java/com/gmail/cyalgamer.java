/*
 * Bukkit plugin that logs on enable and disable, and on a command from a player opens one shared
 * nine-slot inventory for them.
 */
package com.gmail;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class cyalgamer extends JavaPlugin {
	
	/**
	 * Built once when the class loads and shared by every player who opens it, so any change to
	 * its contents shows for all viewers.
	 */
	public static Inventory chest =Bukkit.createInventory(null , 9, "Servidor Selector");
	
	public static final Logger log = Logger.getLogger("Minecraft");
	
	private Object labels;
	
	@Override
	public void onEnable(){
		
		log.log(Level.INFO, "Lord A Sido Activdado Lord As Enable");
		
	}
	
	@Override
	public void onDisable(){
		
		log.log(Level.INFO, "Lord Desactivado Lord As Desactived");
		
	}
	
	 public boolean onCommand(final CommandSender sender, final Command cmd, final String label,
	            final String[] args) {
		 
		 if(cmd.getName().equalsIgnoreCase("Servidor")){}
	
		    // Console and other non-player senders get false, so Bukkit shows the command's usage
		    // message.
		    if(!(sender instanceof Player)){ return false; }
		    final Player player = (Player) sender;
			
		    if(args.length==0){}
		    
			    player.openInventory(chest);
			
			    player.sendMessage("Sever Selector");
			    
			// True tells Bukkit the command was handled.
			return true;
	
		}
	 
	 		
	}
