/*
 * Plug-in entry point that, once enabled, registers a Voter listener for server events and
 * provides a static helper giving a player one diamond.
 */
package net.WelviRio.Matan.Vote;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String prefix = ChatColor.GOLD + "[Vote] ";

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Voter(), this);
	}

	public static void GiveVoteItems(Player p) {
		p.getInventory().addItem(new ItemStack(Material.DIAMOND));
	}
}
