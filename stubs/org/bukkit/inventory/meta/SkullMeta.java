// Stand-in for Bukkit's SkullMeta: the player whose skin a head shows.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {
	String owner;

	public String getOwner() {
		return owner;
	}

	public void setOwner(String o) {
		owner = o;
	}

	@Override
	public String toString() {
		return super.toString() + " of " + owner;
	}
}
