// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		// Unlike Bukkit, this lookup ignores which plugin owns the command.
		return Server.commands.get(name);
	}
}
