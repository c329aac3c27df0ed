// Stand-in for Bukkit's ItemStack: type, amount, durability (the data) and meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.material.MaterialData;

public class ItemStack {
	final Material type;
	int amount;
	final short durability;
	ItemMeta meta;

	public ItemStack(Material type, int amount, short damage, Byte data) {
		this.type = type;
		this.amount = amount;
		durability = data == null ? damage : data;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int a) {
		amount = a;
	}

	public MaterialData getData() {
		return new MaterialData(type, (byte) durability);
	}

	public ItemMeta getItemMeta() {
		// Returns the stored meta itself, not a copy as Bukkit does.
		return meta != null ? meta : type == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta();
	}

	public void setItemMeta(ItemMeta m) {
		meta = m;
	}

	@Override
	public ItemStack clone() {
		ItemStack i = new ItemStack(type, amount, durability, null);
		// The clone shares this meta, where Bukkit's clone copies it.
		i.meta = meta;
		return i;
	}

	@Override
	public String toString() {
		return amount + " " + getData() + (meta == null ? "" : " " + meta);
	}
}
