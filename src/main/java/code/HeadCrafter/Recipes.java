/*
 * Registers the plugin's crafting and smelting recipes with the server, each gated by a boolean in
 * one of the config sections yt, staff, passive, mob or block. Most recipes take a skull of data 3
 * as their base ingredient and output either a Skull constant's i or a skull with a mob data
 * value. The nine-skull and furnace recipes near the end turn other skull variants back into that
 * data-3 base. HeadMain.onEnable calls it after setting the static plugin field.
 */
package code.HeadCrafter;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.material.Wool;

public class Recipes {



	/**
	 * Needs HeadMain.plugin set. A missing section makes getConfigurationSection return null and
	 * the next getBoolean throw, while a missing key reads as false and skips only that recipe.
	 */
	static void createRecipes() {
		Server s = HeadMain.plugin.getServer();

		ConfigurationSection yt = HeadMain.plugin.getConfig().getConfigurationSection("yt");
		// These nine shapeless ingredients, including a golden apple of data 1 and a data-3 skull,
		// fill the whole 3x3 grid in any arrangement.
		if(yt.getBoolean("SkyDoesMinecraft")){
			s.addRecipe(
					new ShapelessRecipe(Skull.SKYDOESMINECRAFT.i).addIngredient(Material.GOLDEN_APPLE,1)
					.addIngredient(Material.GOLD_INGOT)
					.addIngredient(Material.SKULL_ITEM, 3)
					.addIngredient(Material.GOLD_BLOCK)
					.addIngredient(Material.GOLD_NUGGET)
					.addIngredient(Material.GOLDEN_CARROT)
					.addIngredient(Material.GOLD_HOE)
					.addIngredient(Material.GOLD_SWORD)
					.addIngredient(Material.GOLD_CHESTPLATE)
					);
		}
		// Shapeless with four items, so the other five grid slots must stay empty.
		if(yt.getBoolean("CavemanFilms")){
			s.addRecipe(
					new ShapelessRecipe(Skull.CAVEMANFILMS.i)
					.addIngredient(Material.BONE)
					.addIngredient(Material.ROTTEN_FLESH)
					.addIngredient(Material.STONE_PICKAXE)
					.addIngredient(Material.SKULL_ITEM, 3)
					);
		}
		// Each string is one grid row and each character a key bound by setIngredient, with spaces
		// as empty slots; here the third column is all spaces.
		if(yt.getBoolean("SethBling")){
			s.addRecipe(
					new ShapedRecipe(Skull.SETHBLING.i)
					.shape(new String[]{"dd ","cd ","th "})
					.setIngredient('d', Material.REDSTONE)
					.setIngredient('c', Material.REDSTONE_COMPARATOR)
					.setIngredient('t', Material.REDSTONE_TORCH_ON)
					.setIngredient('h', Material.SKULL_ITEM, 3)
					);
		}
		// Melons in the corners, melon blocks on the edges and the skull in the centre.
		if(yt.getBoolean("Bashurverse")){
			s.addRecipe(
					new ShapedRecipe(Skull.BASHURVERSE.i)
					.shape(new String[]{"mbm","bsb","mbm"})
					.setIngredient('s', Material.SKULL_ITEM,3)
					.setIngredient('m', Material.MELON)
					.setIngredient('b',Material.MELON_BLOCK)
					);
		}
		// INK_SACK is given without a data value here, unlike the data-2 INK_SACK in the cactus
		// recipe below.
		if(yt.getBoolean("DeadloxMC")){
			s.addRecipe(
					new ShapelessRecipe(Skull.DEADLOXMC.i)
					.addIngredient(Material.INK_SACK)
					.addIngredient(Material.BROWN_MUSHROOM)
					.addIngredient(Material.POTATO_ITEM)
					.addIngredient(Material.SKULL_ITEM, 3)
					);
		}


		// The first two staff recipes share a layout: grass, skull and grass on top, enchanted
		// books flanking a centre block, and a full bottom row of the same block.
		ConfigurationSection staff = HeadMain.plugin.getConfig().getConfigurationSection("staff");
		if(staff.getBoolean("Notch")){
			s.addRecipe(
					new ShapedRecipe(Skull.NOTCH.i)
					.shape(new String[]{"ghg","bdb","ddd"})
					.setIngredient('g', Material.GRASS)
					.setIngredient('h', Material.SKULL_ITEM,3)
					.setIngredient('b', Material.ENCHANTED_BOOK)
					.setIngredient('d', Material.DIAMOND_BLOCK)
					);
		}
		// 'g' is LONG_GRASS pinned to data 1, whereas the previous recipe takes a GRASS block.
		if(staff.getBoolean("Jeb")){
			s.addRecipe(
					new ShapedRecipe(Skull.JEB.i)
					.shape(new String[]{"ghg","beb","eee"})
					.setIngredient('g', Material.LONG_GRASS, 1)
					.setIngredient('h', Material.SKULL_ITEM, 3)
					.setIngredient('b', Material.ENCHANTED_BOOK)
					.setIngredient('e', Material.EMERALD_BLOCK)
					);
		}
		if(staff.getBoolean("Dinnerbone")){
			s.addRecipe(
					new ShapelessRecipe(Skull.DINNERBONE.i)
					.addIngredient(Material.SKULL_ITEM,3)
					.addIngredient(Material.BONE)
					.addIngredient(Material.DROPPER)
					.addIngredient(Material.NAME_TAG)
					);
		}
		// Eight data-3 skulls surround one data-1 skull, so this recipe consumes nine skulls.
		if(staff.getBoolean("Herobrine")){
			s.addRecipe(
					new ShapedRecipe(Skull.HEROBRINE.i)
					.shape(new String[]{"hhh","hsh","hhh"})
					.setIngredient('s', Material.SKULL_ITEM, 1)
					.setIngredient('h', Material.SKULL_ITEM, 3)
					);
		}

		// Most recipes in this section place the data-3 skull in the grid centre.
		ConfigurationSection passive = HeadMain.plugin.getConfig().getConfigurationSection("passive");
		if(passive.getBoolean("pig")){
			s.addRecipe(
					new ShapedRecipe(Skull.PIG.i)
					.shape(new String[]{"cpc","php","cpc"})
					.setIngredient('c', Material.GRILLED_PORK)
					.setIngredient('h', Material.SKULL_ITEM, 3)
					.setIngredient('p', Material.PORK)
					);
		}
		// Eight wools, each a Wool with its own DyeColor, ring the skull in the key layout r o y /
		// k s g / n p b.
		if(passive.getBoolean("sheep")){
			s.addRecipe(
					new ShapedRecipe(Skull.SHEEP.i)
					.shape(new String[]{"roy","ksg","npb"})
					.setIngredient('r', new Wool(DyeColor.RED))
					.setIngredient('o', new Wool(DyeColor.ORANGE))
					.setIngredient('y', new Wool(DyeColor.YELLOW))
					.setIngredient('g', new Wool(DyeColor.GREEN))
					.setIngredient('b', new Wool(DyeColor.BLUE))
					.setIngredient('p', new Wool(DyeColor.PURPLE))
					.setIngredient('n', new Wool(DyeColor.BROWN))
					.setIngredient('k', new Wool(DyeColor.BLACK))
					.setIngredient('s', Material.SKULL_ITEM, 3)
					);
		}
		// Cooked beef in the corners and raw beef on the edges.
		if(passive.getBoolean("cow")){
			s.addRecipe(
					new ShapedRecipe(Skull.COW.i)
					.shape(new String[]{"cbc","bsb","cbc"})
					.setIngredient('c', Material.COOKED_BEEF)
					.setIngredient('b',Material.RAW_BEEF)
					.setIngredient('s', Material.SKULL_ITEM, 3)
					);
		}
		if(passive.getBoolean("chicken")){
			s.addRecipe(
					new ShapedRecipe(Skull.CHICKEN.i)
					.shape(new String[]{"efe","fsf","efe"})
					.setIngredient('e', Material.EGG)
					.setIngredient('f', Material.FEATHER)
					.setIngredient('s', Material.SKULL_ITEM, 3)
					);
		}
		// Eight ink sacks surround the skull.
		if(passive.getBoolean("squid")){
			s.addRecipe(
					new ShapedRecipe(Skull.SQUID.i)
					.shape(new String[]{"iii","isi","iii"})
					.setIngredient('i', Material.INK_SACK)
					.setIngredient('s', Material.SKULL_ITEM, 3)
					);
		}
		// Red and brown mushrooms swap corners between the top and bottom rows, raw beef sits
		// above and below the skull, and cooked beef beside it.
		if(passive.getBoolean("mooshroom")){
			s.addRecipe(
					new ShapedRecipe(Skull.MUSHROOMCOW.i)
					.shape(new String[]{"rub","csc","bur"})
					.setIngredient('u',Material.RAW_BEEF)
					.setIngredient('c',Material.COOKED_BEEF)
					.setIngredient('r',Material.RED_MUSHROOM)
					.setIngredient('b',Material.BROWN_MUSHROOM)
					.setIngredient('s', Material.SKULL_ITEM, 3)
					);
		}
		// The nested flag picks one of two ocelot layouts, and only that one is registered.
		if(passive.getBoolean("ocelot")){
			// The keys '0' to '3' are plain characters: '0' binds cooked fish of data 1, while raw
			// fish of data 0 is 'f'.
			if(HeadMain.plugin.getConfig().getBoolean("implement_1-7-2_cat_recipe_warning_requires_unimplemented_fishing_mechanics_needs_external_plugin")){
			s.addRecipe(
					new ShapedRecipe(Skull.OCELOT.i)
					.shape(new String[]{"cf0","2s1","03c"})
					.setIngredient('f', Material.RAW_FISH, 0)
					.setIngredient('c', Material.COOKED_FISH,0)
					.setIngredient('s', Material.SKULL_ITEM, 3)
					.setIngredient('1', Material.RAW_FISH, 1)
					.setIngredient('2', Material.RAW_FISH, 2)
					.setIngredient('3', Material.RAW_FISH, 3)
					.setIngredient('0', Material.COOKED_FISH, 1)
					);
			}else{
			// The fallback layout gives both fish without data values: cooked fish in the corners,
			// raw fish on the edges.
			s.addRecipe(
					new ShapedRecipe(Skull.OCELOT.i)
					.shape(new String[]{"cfc","fhf","cfc"})
					.setIngredient('c', Material.COOKED_FISH)
					.setIngredient('f',Material.RAW_FISH)
					.setIngredient('h',Material.SKULL_ITEM,3)
					);
			}
		}
		// The skull sits above a T of four iron blocks, leaving the remaining slots empty.
		if (passive.getBoolean("irongolem")) {
			s.addRecipe(
					new ShapedRecipe(Skull.GOLEM.i)
					.shape(new String[]{" s ","bbb", " b "})
					.setIngredient('s',Material.SKULL_ITEM,3)
					.setIngredient('b', Material.IRON_BLOCK)
					);
		}
		// Skull, leather chestplate and leather leggings are stacked in the middle column.
		if(passive.getBoolean("villager")){
			s.addRecipe(
					new ShapedRecipe(Skull.VILLAGER.i)
					.shape(new String[]{" s ", " c ", " p "})
					.setIngredient('s', Material.SKULL_ITEM, 3)
					.setIngredient('c', Material.LEATHER_CHESTPLATE)
					.setIngredient('p', Material.LEATHER_LEGGINGS)
					);
		}


		// Creeper, skeleton and zombie outputs are skulls with data bytes 4, 0 and 2, the values
		// HelmetListener maps to Creeper, Skeleton and Zombie disguises.
		ConfigurationSection mob = HeadMain.plugin.getConfig().getConfigurationSection("mob");
		// Four TNT form a plus around the skull.
		if(mob.getBoolean("creeper")){
			s.addRecipe(
					new ShapedRecipe(new ItemStack(Material.SKULL_ITEM,1, (short) 0, (byte) 4))
					.shape(new String[]{" t ","tht"," t "})
					.setIngredient('t', Material.TNT)
					.setIngredient('h', Material.SKULL_ITEM, 3)
					);
		}
		if(mob.getBoolean("skeleton")){
			s.addRecipe(
					new ShapedRecipe(new ItemStack(Material.SKULL_ITEM,1, (short) 0, (byte) 0))
					.shape(new String[]{" h ","bbw", " b "})
					.setIngredient('h', Material.SKULL_ITEM, 3)
					.setIngredient('b', Material.BONE)
					.setIngredient('w', Material.BOW)
					);
		}
		// addIngredient(2, ...) adds two spider eyes, so this shapeless recipe takes four items in
		// all.
		if(mob.getBoolean("spider")){
			s.addRecipe(
					new ShapelessRecipe(Skull.SPIDER.i)
					.addIngredient(2, Material.SPIDER_EYE)
					.addIngredient(Material.STRING)
					.addIngredient(Material.SKULL_ITEM,3)
					);
		}
		if(mob.getBoolean("zombie")){
			s.addRecipe(
					new ShapedRecipe(new ItemStack(Material.SKULL_ITEM,1, (short) 0, (byte) 2))
					.shape(new String[]{"fff","chp","cip"})
					.setIngredient('f', Material.ROTTEN_FLESH)
					.setIngredient('c', Material.CARROT_ITEM)
					.setIngredient('p', Material.POTATO_ITEM)
					.setIngredient('h', Material.SKULL_ITEM, 3)
					.setIngredient('i', Material.IRON_INGOT)
					);
		}
		// Three slime balls plus the skull, four items.
		if(mob.getBoolean("slime")){
			s.addRecipe(
					new ShapelessRecipe(Skull.SLIME.i)
					.addIngredient(3, Material.SLIME_BALL)
					.addIngredient(Material.SKULL_ITEM,3)
					);
		}
		if(mob.getBoolean("zombiepigman")) {
			s.addRecipe(
					new ShapelessRecipe(Skull.PIGZOMBIE.i)
					.addIngredient(Material.ROTTEN_FLESH)
					.addIngredient(Material.GOLD_SWORD)
					.addIngredient(Material.GOLD_NUGGET)
					.addIngredient(Material.SKULL_ITEM,3)
					);	
		}
		if(mob.getBoolean("ghast")){
			s.addRecipe(
					new ShapelessRecipe(Skull.GHAST.i)
					.addIngredient(2, Material.GHAST_TEAR)
					.addIngredient(Material.SULPHUR)
					.addIngredient(Material.SKULL_ITEM,3)
					);
		}
		if(mob.getBoolean("enderman")){
			s.addRecipe(
					new ShapelessRecipe(Skull.ENDERMAN.i)
					.addIngredient(Material.EYE_OF_ENDER)
					.addIngredient(2, Material.ENDER_PEARL)
					.addIngredient(Material.SKULL_ITEM,3)
					);
		}
		// Same counts as the spider recipe, with fermented spider eyes instead.
		if(mob.getBoolean("cavespider")){
			s.addRecipe(
					new ShapelessRecipe(Skull.CAVESPIDER.i)
					.addIngredient(2, Material.FERMENTED_SPIDER_EYE)
					.addIngredient(Material.STRING)
					.addIngredient(Material.SKULL_ITEM,3)
					);
		}
		// Only two rows are given, so the skull sits above blaze rods on either side of a
		// FIREBALL.
		if(mob.getBoolean("blaze")){
			s.addRecipe(
					new ShapedRecipe(Skull.BLAZE.i)
					.shape(new String[]{" h ","rcr"})
					.setIngredient('h', Material.SKULL_ITEM, 3)
					.setIngredient('c', Material.FIREBALL)
					.setIngredient('r', Material.BLAZE_ROD)
					);
		}
		if(mob.getBoolean("magmacube")){
			s.addRecipe(
					new ShapelessRecipe(Skull.LAVASLIME.i)
					.addIngredient(3, Material.MAGMA_CREAM)
					.addIngredient(Material.SKULL_ITEM, 3)
					);
		}
		// Unlike the other mob recipes, the top centre takes a data-1 skull rather than the data-3
		// base.
		if(mob.getBoolean("wither")){
			s.addRecipe(
					new ShapedRecipe(Skull.WITHER.i)
					.shape(new String[]{" h "," b ","ddd"})
					.setIngredient('h',Material.SKULL_ITEM,1)
					.setIngredient('b', Material.BEACON)
					.setIngredient('d', Material.DIAMOND_BLOCK)
					);
		}
		
		// With the flag set, nine data-1 skulls craft one data-3 skull; otherwise one data-1 skull
		// smelts into a data-3 skull, so exactly one of the two is registered.
		if(HeadMain.plugin.getConfig().getBoolean("more_difficult_to_obtain_heads")){
			s.addRecipe(
					new ShapelessRecipe(new ItemStack(Material.SKULL_ITEM, 1,(short) 0, (byte) 3))
					.addIngredient(9,Material.SKULL_ITEM,1)
					);
		}else{
			s.addRecipe(
					new FurnaceRecipe(
							new ItemStack(Material.SKULL_ITEM, 1,(short) 0, (byte) 3)
							,Material.SKULL_ITEM
							,1)
					);
		}
		// Registered unconditionally, as is the data-4 recipe below, so skulls of data 0, 1 and 4
		// can all become the data-3 base.
		s.addRecipe(
				new FurnaceRecipe(
						new ItemStack(Material.SKULL_ITEM, 1,(short) 0, (byte) 3)
						,Material.SKULL_ITEM
						,0)
				);
		// Data 4 is the creeper skull output above, so a crafted creeper head can be smelted back
		// into the base.
		s.addRecipe(
				new FurnaceRecipe(
						new ItemStack(Material.SKULL_ITEM, 1,(short) 0, (byte) 3)
						,Material.SKULL_ITEM
						,4)
				);


		// Every recipe in this section takes the data-3 skull at the grid centre.
		ConfigurationSection block = HeadMain.plugin.getConfig().getConfigurationSection("block");
		if(block.getBoolean("chest")){
			s.addRecipe(
					new ShapedRecipe(Skull.CHEST.i)
					.shape(new String[]{"www","whw","www"})
					.setIngredient('w', Material.WOOD)
					.setIngredient('h', Material.SKULL_ITEM, 3)
					);
		}
		// Only INK_SACK of data 2 matches 'g', and eight are needed.
		if(block.getBoolean("cactus")){
			s.addRecipe(
					new ShapedRecipe(Skull.CACTUS.i)
					.shape(new String[]{"ggg","ghg","ggg"})
					.setIngredient('g', Material.INK_SACK, 2)
					.setIngredient('h', Material.SKULL_ITEM, 3)
					);
		}
		// Four planks of data 0 form a plus around the skull, with the corners empty.
		if(block.getBoolean("log")){
			s.addRecipe(
					new ShapedRecipe(Skull.LOG.i)
					.shape(new String[]{" w ","whw"," w "})
					.setIngredient('h', Material.SKULL_ITEM, 3)
					.setIngredient('w', Material.WOOD,0)
					);
		}
		// Eight melon slices surround the skull.
		if(block.getBoolean("melon")){
			s.addRecipe(
					new ShapedRecipe(Skull.MELON.i)
					.shape(new String[]{"sss","shs","sss"})
					.setIngredient('h', Material.SKULL_ITEM, 3)
					.setIngredient('s',Material.MELON )
					);
		}
		// Milk buckets across the top, sugar on either side of the skull, and wheat along the
		// bottom.
		if(block.getBoolean("cake")){
			s.addRecipe(
					new ShapedRecipe(Skull.CAKE.i)
					.shape(new String[]{"bbb","shs","www"})
					.setIngredient('h', Material.SKULL_ITEM, 3)
					.setIngredient('b', Material.MILK_BUCKET)
					.setIngredient('w', Material.WHEAT)
					.setIngredient('s', Material.SUGAR)
					);
		}
	}
}
