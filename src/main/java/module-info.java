/**
 * Module that needs the Spigot API for the plugin's Bukkit classes.
 */
module RollCommand {
    requires spigot.api;
}
