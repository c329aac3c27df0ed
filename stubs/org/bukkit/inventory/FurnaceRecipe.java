// Stand-in for Bukkit's FurnaceRecipe: what smelts into the result.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

/**
 * Offers no getResult or getInput, unlike Bukkit.
 */
public class FurnaceRecipe implements Recipe {
	final ItemStack result;
	final MaterialData input;

	public FurnaceRecipe(ItemStack result, Material source, int data) {
		this.result = result;
		input = new MaterialData(source, (byte) data);
	}

	@Override
	public String toString() {
		return "furnace " + input + " -> " + result;
	}
}
