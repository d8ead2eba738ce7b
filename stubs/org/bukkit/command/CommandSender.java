// Stands in for Bukkit's CommandSender.
package org.bukkit.command;

import org.bukkit.Bukkit;

public interface CommandSender {
	String getName();

	default void sendMessage(String message) {
		System.out.println(getName() + "> " + message);
	}

	/**
	 * Every sender shares one permission list here.
	 */
	default boolean hasPermission(String name) {
		return Bukkit.permissions.contains(name);
	}
}
