// Stand-in for Bukkit's ShapelessRecipe: its ingredients, one entry an item.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class ShapelessRecipe implements Recipe {
	final ItemStack result;
	final List<MaterialData> ingredients = new ArrayList<>();

	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}

	public ShapelessRecipe addIngredient(Material m) {
		return addIngredient(1, m, 0);
	}

	public ShapelessRecipe addIngredient(Material m, int data) {
		return addIngredient(1, m, data);
	}

	public ShapelessRecipe addIngredient(int count, Material m) {
		return addIngredient(count, m, 0);
	}

	/**
	 * No limit of nine ingredients here, unlike Bukkit, which throws past nine.
	 */
	public ShapelessRecipe addIngredient(int count, Material m, int data) {
		for (int n = 0; n < count; n++) {
			ingredients.add(new MaterialData(m, (byte) data));
		}
		return this;
	}

	@Override
	public String toString() {
		return "shapeless " + ingredients + " -> " + result;
	}
}
