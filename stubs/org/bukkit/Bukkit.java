// Stands in for the Bukkit server: reads "<player> <command>" lines.
package org.bukkit;

import java.util.List;
import java.util.Scanner;
import obleRel.Main;

public class Bukkit {
	public static List<String> permissions;

	/**
	 * Only prints to standard output, unlike Bukkit, which messages all online players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		permissions = List.of(args);
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String player = in.next(), name = in.next();
			if (!plugin.onCommand(() -> player, () -> name, name, new String[0])) System.out.println("/" + name);
		}
	}
}
