/*
 * Each constant builds one shared player-head stack (skull item, data 3) when the enum loads, with
 * the owner in its skull meta and a display name of the given name plus " Head"; callers such as
 * the break listener hand out clones of it.
 */
package code.HeadCrafter;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * The crafted heads: each is a player head that shows its owner's skin and is named after the head.
 */
public enum Skull {
	SKYDOESMINECRAFT("SkyDoesMinecraft"),
	CAVEMANFILMS("CavemanFilms"),
	SETHBLING("SethBling"),
	BASHURVERSE("Bashurverse"),
	DEADLOXMC("DeadloxMC"),
	NOTCH("Notch"),
	JEB("jeb_", "Jeb"),
	DINNERBONE("Dinnerbone"),
	HEROBRINE("MHF_Herobrine"),
	PIG("MHF_Pig"),
	SHEEP("MHF_Sheep"),
	COW("MHF_Cow"),
	CHICKEN("MHF_Chicken"),
	SQUID("MHF_Squid"),
	MUSHROOMCOW("MHF_MushroomCow", "Mooshroom"),
	OCELOT("MHF_Ocelot"),
	GOLEM("MHF_Golem", "Iron Golem"),
	VILLAGER("MHF_Villager"),
	SPIDER("MHF_Spider"),
	SLIME("MHF_Slime"),
	PIGZOMBIE("MHF_PigZombie", "Zombie Pigman"),
	GHAST("MHF_Ghast"),
	ENDERMAN("MHF_Enderman"),
	CAVESPIDER("MHF_CaveSpider", "Cave Spider"),
	BLAZE("MHF_Blaze"),
	LAVASLIME("MHF_LavaSlime", "Magma Cube"),
	WITHER("MHF_Wither"),
	CHEST("MHF_Chest"),
	CACTUS("MHF_Cactus"),
	LOG("MHF_OakLog", "Log"),
	MELON("MHF_Melon"),
	CAKE("MHF_Cake");

	final ItemStack i = new ItemStack(Material.SKULL_ITEM, 1, (short) 0, (byte) 3);

	Skull(String owner) {
		// With one argument the name is the owner without "MHF_", so MHF_Pig gives "Pig Head"; JEB
		// passes "Jeb" and shows "Jeb Head".
		this(owner, owner.replace("MHF_", ""));
	}

	Skull(String owner, String name) {
		// The meta is written back with setItemMeta, because changes to it alone do not reach the
		// stack.
		SkullMeta m = (SkullMeta) i.getItemMeta();
		m.setOwner(owner);
		m.setDisplayName(name + " Head");
		i.setItemMeta(m);
	}
}
