package io.github.pelrivan.JoinLeaveM;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static final Logger log = Logger.getLogger("Minecraft");
    /**
     * Constructing this also sets the static Events.plugin to this instance.
     */
    public Events events= new Events(this);
    @Override
    public void onEnable(){
       this.getServer().getPluginManager().registerEvents(events, this);
       // Load runs first so the admin's messages are used; save then writes any missing key back,
       // so the file holds all three.
       Config.load();
       Config.save();
       try
		{
			// If Metrics fails to start, the plugin still enables.
			Metrics metrics = new Metrics(this);
			metrics.start();
		} catch (IOException e) {}  
    }
 
    @Override
    public void onDisable(){
        
    }
 
    @Override
    public boolean onCommand(CommandSender sender, Command cmnd, String commandLabel, String[] args){
        return false; 
    }
}
