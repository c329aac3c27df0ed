// Stand-in for Bukkit's ShapedRecipe: rows of keys, and the ingredient each key stands for.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class ShapedRecipe implements Recipe {
	final ItemStack result;
	String[] rows;
	final Map<Character, MaterialData> ingredients = new LinkedHashMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	/**
	 * Rows are kept with no size check, unlike Bukkit's one to three.
	 */
	public ShapedRecipe shape(String... rows) {
		this.rows = rows;
		return this;
	}

	/**
	 * Any key is accepted, unlike Bukkit, which throws for one not in the shape.
	 */
	public ShapedRecipe setIngredient(char key, MaterialData m) {
		ingredients.put(key, m);
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material m) {
		return setIngredient(key, m, 0);
	}

	public ShapedRecipe setIngredient(char key, Material m, int data) {
		return setIngredient(key, new MaterialData(m, (byte) data));
	}

	@Override
	public String toString() {
		return "shaped " + Arrays.toString(rows) + " " + ingredients + " -> " + result;
	}
}
