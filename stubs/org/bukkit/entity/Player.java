// Bukkit stand-in: prints what the player is sent and given.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.inventory.PlayerInventory;

public class Player {
	String name;

	public Player(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public PlayerInventory getInventory() {
		return items -> System.out.println(name + " got " + Arrays.toString(items));
	}
}
