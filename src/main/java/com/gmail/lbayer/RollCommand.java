/*
 * Bukkit plugin lifecycle that logs when it is enabled and disabled, and routes the roll command
 * to Commands.
 */
package com.gmail.lbayer;

import org.bukkit.plugin.java.JavaPlugin;

public class RollCommand extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("RollCommand has been enabled");
        // getCommand returns null, so this throws, if plugin.yml declares no roll command.
        this.getCommand("roll").setExecutor(new Commands());
    }

    @Override
    public void onDisable() {
        System.out.println("RollCommand has been disabled");
    }
}
