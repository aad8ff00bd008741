// Bukkit server stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, where Server is an interface, this class runs its own console loop over
 * plugin.yml and stdin.
 */
public class Server implements CommandSender {
	public static final Map<String, Command> commands = new HashMap<>();

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = null;
		for(Scanner yml = new Scanner(ClassLoader.getSystemResourceAsStream("plugin.yml")); yml.hasNextLine();) {
			String line = yml.nextLine();
			if(line.startsWith("main:")) {
				plugin = (JavaPlugin) Class.forName(line.substring(5).trim()).getDeclaredConstructor().newInstance();
			} else if(line.matches("  \\w+:")) {
				String name = line.replaceAll("\\W", "");
				commands.put(name, new Command(name));
			}
		}
		plugin.onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			commands.get(words[0]).execute(new Server(), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public String getName() {
		return "CONSOLE";
	}
}
