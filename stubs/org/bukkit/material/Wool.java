// Stand-in for Bukkit's Wool: wool of one colour.
package org.bukkit.material;

import org.bukkit.DyeColor;
import org.bukkit.Material;

public class Wool extends MaterialData {
	public Wool(DyeColor c) {
		super(Material.WOOL, c.getWoolData());
	}
}
