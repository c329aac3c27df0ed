// Stand-in for Bukkit's MaterialData: a material and its data.
package org.bukkit.material;

import org.bukkit.Material;

public class MaterialData {
	final Material type;
	final byte data;

	public MaterialData(Material type, byte data) {
		this.type = type;
		this.data = data;
	}

	public byte getData() {
		return data;
	}

	@Override
	public String toString() {
		return type + ":" + data;
	}
}
