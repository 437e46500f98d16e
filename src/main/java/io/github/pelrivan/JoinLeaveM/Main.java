package io.github.pelrivan.JoinLeaveM;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static final Logger log = Logger.getLogger("Minecraft");
    /**
     * Constructing this also sets the static Events.plugin to this instance.
     */
    public Events events= new Events(this);
    @Override
    public void onEnable(){
       PluginManager _pm = this.getServer().getPluginManager();
       _pm.registerEvents(events, this);
       // Save runs first so the file holds all three keys before load reads it. This rewrites the
       // file with the in-memory messages on every enable.
       Config.save();
       Config.load();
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
        Player player = (Player) sender;
        return false; 
    }
}
