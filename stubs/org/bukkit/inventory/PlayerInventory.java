// Bukkit stand-in.
package org.bukkit.inventory;

public interface PlayerInventory {
	/**
	 * Returns void; Bukkit returns a map of items that did not fit.
	 */
	void addItem(ItemStack... items);
}
