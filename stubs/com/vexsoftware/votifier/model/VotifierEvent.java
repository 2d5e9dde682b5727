// Votifier stand-in.
package com.vexsoftware.votifier.model;

/**
 * Extends nothing, unlike Votifier's event, which is a Bukkit Event.
 */
public interface VotifierEvent {
	Vote getVote();
}
