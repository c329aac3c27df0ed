// Stand-in for Bukkit's ItemMeta: an item's display name.
package org.bukkit.inventory.meta;

public class ItemMeta {
	String name;

	public void setDisplayName(String n) {
		name = n;
	}

	@Override
	public String toString() {
		return "'" + name + "'";
	}
}
