// Stand-in for Bukkit's DyeColor: the colours named, with their wool data.
package org.bukkit;

public enum DyeColor {
	ORANGE(1), YELLOW(4), PURPLE(10), BLUE(11), BROWN(12), GREEN(13), RED(14), BLACK(15);

	final byte wool;

	DyeColor(int wool) {
		this.wool = (byte) wool;
	}

	public byte getWoolData() {
		return wool;
	}
}
