package code.HeadCrafter;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Scanner;

import org.bukkit.StandInServer;
import org.bukkit.plugin.Plugin;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import pgDev.bukkit.DisguiseCraft.DisguiseCraft;

public class HeadCrafterTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	DisguiseCraft dc = new DisguiseCraft();

	/**
	 * Enables the plug-ins in first ahead of the one named by plugin.yml, then plays the
	 * newline-separated actions and returns all printed output.
	 */
	String play(String actions, Plugin... first) throws Exception {
		StandInServer.start(dir.getRoot(), first);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StandInServer.play(dc, new Scanner(actions), new PrintStream(out));
		return out.toString();
	}

	@Test
	public void enableWritesItsFilesAndRegistersEveryHead() throws Exception {
		String r = play("recipes");
		assertTrue(new File(dir.getRoot(), "HeadCrafter/config.yml").exists());
		assertTrue(new File(dir.getRoot(), "HeadCrafter/recipes.txt").exists());
		// Each recipe prints on its own line, so this is the recipe count.
		assertEquals(38, r.split("\n").length);
		for (Skull s : Skull.values()) {
			assertTrue(s.name(), r.contains("-> " + s.i + "\n"));
		}
		assertTrue(r.contains("furnace SKULL_ITEM:1 -> 1 SKULL_ITEM:3\n"));
	}

	@Test
	public void configSwitchesRecipesAndAnOldConfigGetsTheMissingKeys() throws Exception {
		// An old 0.9 config with pig switched off; saving must add default keys such as sheep:
		// true while keeping pig: false and the old version.
		File f = new File(dir.newFolder("HeadCrafter"), "config.yml");
		Files.write(f.toPath(), ("version: '0.9'\nmore_difficult_to_obtain_heads: true\n"
				+ "implement_1-7-2_cat_recipe_warning_requires_unimplemented_fishing_mechanics_needs_external_plugin: true\n"
				+ "passive:\n  pig: false\n").getBytes());
		String r = play("recipes");
		assertFalse(r.contains("'Pig Head'"));
		assertTrue(r.contains("'Sheep Head'"));
		// The switched-on keys replace the furnace recipe with one ending in two data-1 skulls and
		// add the shape cf0, 2s1, 03c.
		assertTrue(r.contains("SKULL_ITEM:1, SKULL_ITEM:1] -> 1 SKULL_ITEM:3\n"));
		assertFalse(r.contains("furnace SKULL_ITEM:1"));
		assertTrue(r.contains("[cf0, 2s1, 03c]"));
		String saved = new String(Files.readAllBytes(f.toPath()));
		assertTrue(saved, saved.contains("pig: false") && saved.contains("sheep: true") && saved.contains("0.9"));
	}

	@Test
	public void breakingAPlacedHeadDropsTheCraftedHead() throws Exception {
		// MHF_Pig matches PIG, so the break is cancelled and its head dropped; Steve matches no
		// head.
		assertEquals("taken by a plug-in, dropped [1 SKULL_ITEM:3 'Pig Head' of MHF_Pig]\nleft to the server\n",
				play("break MHF_Pig\nbreak Steve"));
	}

	@Test
	public void onPeacefulARightClickTradesABoneForAWitherSkull() throws Exception {
		// On NORMAL the bone stays; on PEACEFUL the single bone is used up.
		assertEquals("hand: 1 BONE:0; inventory: []\nhand: null; inventory: [1 SKULL_ITEM:1]\n",
				play("click NORMAL BONE\nclick PEACEFUL BONE"));
	}

	@Test
	public void wearingAMobSkullDisguisesOnlyWithDisguiseCraft() throws Exception {
		// Only the data-1 skull on the helmet slot gives the wither skeleton disguise, and taking
		// it off removes it.
		assertEquals("disguise: null\ndisguise: Skeleton wither\ndisguise: null\n", play("wear 3\nwear 1\nwear", dc));
		// This new DisguiseCraft is never listed or enabled, so data 1 gives no disguise.
		dc = new DisguiseCraft();
		assertEquals("disguise: null\n", play("wear 1"));
	}
}
