/*
 * Handles Votifier vote events: it looks up the voting username among online players and, if one
 * is found, calls Main.GiveVoteItems for them and sends a thank-you message.
 */
package net.WelviRio.Matan.Vote;

import com.vexsoftware.votifier.model.Vote;
import com.vexsoftware.votifier.model.VotifierEvent;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/**
 * onPlayerVote only fires once this listener is registered with Bukkit's plugin manager.
 */
public class Voter implements Listener {

	
	
	/*
	 * When a player votes
	 */
	@EventHandler
	public void onPlayerVote(VotifierEvent e) {
		Vote v = e.getVote();
		String name = v.getUsername();
		Player p = Bukkit.getPlayer(name);
		String message = Main.prefix + ChatColor.GREEN +
				"Thanks you for voting for the server!";
		// The voter may not be online
		if (p != null) {
			Main.GiveVoteItems(p);
			p.sendMessage(message);
		}
	}
}
