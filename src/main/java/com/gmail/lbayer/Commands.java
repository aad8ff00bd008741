/*
 * Answers the /roll command for a Bukkit server, messaging the sender a random whole number from 1
 * to an optional maximum.
 */
package com.gmail.lbayer;

import java.util.Random;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
	
	public Commands() {
	}

	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {	
		int max = 0;
		Random r = new Random();	
		String cmdName = cmd.getName().toLowerCase();

		
		// With no arguments the roll uses 1 to 6, before the command name is checked.
		if(args.length <= 0) {
			sender.sendMessage("Executing /roll: No argument provided, defaulting to a max of 6");
			sender.sendMessage(sender.getName() + " rolled a " + (r.nextInt(6) + 1));
			return true;
		}

		if(args[0] == null) {
			sender.sendMessage("Error executing /roll: Invalid argument provided");
			return false;
		}

		if(args.length > 1) {
			sender.sendMessage("Error executing /roll: Too many arguments provided");
			return false;
		}
		
		try {
			// A leading sign parses, so "-5" fails the range check below.
			max = Integer.parseInt(args[0]);
		} catch(NumberFormatException e) {
			sender.sendMessage("Error executing /roll: Invalid argument provided");
			return false;
		}

		if(cmdName.equals("roll")) {
			if(max < 1 || max > 10000) {
				sender.sendMessage("Error executing /roll: Number provided is either too small or too large");
				return false;
			} else {
				// nextInt(max) gives 0 to max-1; for max 20, a draw of 19 prints 20.
				sender.sendMessage(sender.getName() + " rolled a " + (r.nextInt(max) + 1));
				return true;
			}
		}
		// Reached only when the command name isn't roll.
		return false;
	}
}
