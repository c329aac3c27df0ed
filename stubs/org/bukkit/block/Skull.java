// Stand-in for Bukkit's Skull: a placed head's owner.
package org.bukkit.block;

public interface Skull {
	String getOwner();
}
