package com.gmail.william.jedrzejak;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Class that deals with the /changespeed command executor
 */
public class ChangeSpeedExecutor implements CommandExecutor
{
	// Reference to the main plugin
	private SuperRoads plugin;

	public ChangeSpeedExecutor(SuperRoads plugin)
	{
		this.plugin = plugin;
	}
	

	
	/**
	 * Handles the /changespeed command
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args)
	{
		if (sender instanceof Player)
		{
			if ((args.length == 1) || (args.length == 2)) // correct amount of arguments
			{
				try
				{
					if ((args.length == 1) && (sender.hasPermission("superroads.changespeed"))) // Player is changing their own speed
					{
						//Get the player that issued the command
						Player player = (Player)sender;
						// The speed is stored under the player's name.
						plugin.getConfig().set(player.getName(), Integer.parseInt(args[0])); // Set the speed in the config
						// Saving has to come before the reload, because reloadConfig rereads the file
						// and would otherwise drop the value just set.
						plugin.saveConfig(); // Save the config
						plugin.reloadConfig(); // Reload the config
						return true;
					}
					else if (args.length == 1)
					{
						// Sender lacks permission
						sender.sendMessage("You are not allowed to do that");
						return true;
					}
					else if ((args.length == 2) && (sender.hasPermission("superroads.changespeedother"))) // Player is setting another player's speed
					{
						// The name in args[1] is used as the key exactly as typed, with no check that
						// such a player exists.
						plugin.getConfig().set(args[1], Integer.parseInt(args[0])); // Set the speed in the config to the player specified
						plugin.saveConfig(); // Save speed to config
						plugin.reloadConfig(); // Reload the config
						return true;
					}
					else if (args.length == 2)
					{
						// Sender lacks permission
						sender.sendMessage("You are not allowed to do that");
						return true;
					
					}
				}
				catch (NumberFormatException e)
				{
					return false;
				}
				
			}
			else
			{
				// Returning false makes Bukkit show the command's usage message.
				return false;
			}

		}
		else // Tell console that the command can't be used in console
		{
			sender.sendMessage("Can only be used by a player");
			return true;
		}
		
		return true;
	
	}

}
