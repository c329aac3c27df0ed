/*
 * Turns a skull worn as a helmet into a DisguiseCraft mob disguise. On each click in a player's
 * own inventory view it picks the item that will be on the head and disguises the player by that
 * skull's data value. If that item is not a skull while a skull is still worn, the disguise is
 * removed.
 */
package code.HeadCrafter;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.Plugin;

import pgDev.bukkit.DisguiseCraft.DisguiseCraft;
import pgDev.bukkit.DisguiseCraft.api.DisguiseCraftAPI;
import pgDev.bukkit.DisguiseCraft.disguise.Disguise;
import pgDev.bukkit.DisguiseCraft.disguise.DisguiseType;

public class HelmetListener implements Listener{
	
	DisguiseCraftAPI api;
	
	/**
	 * Registers itself with HeadMain.plugin, which must already be set, and p must be the
	 * DisguiseCraft plugin instance or the cast fails.
	 */
	public HelmetListener(Plugin p) {
		
		Bukkit.getPluginManager().registerEvents(this, HeadMain.plugin);
		api = new DisguiseCraftAPI((DisguiseCraft) p);
	}
	
	@EventHandler
	public void onHelmet(InventoryClickEvent e){
		// Above a player's own inventory is the crafting grid. The event fires before the click, so a
		// click on the helmet slot (raw slot 5) puts the cursor's item there.
		if(e.getInventory().getType() == InventoryType.CRAFTING){
			Player p = (Player) e.getWhoClicked();
			PlayerInventory i = p.getInventory();
			// A click on any other slot falls back to the worn helmet, so a worn skull's disguise
			// is applied again, with a fresh entity ID, on each such click.
			ItemStack head = e.getRawSlot() == 5 ? e.getCursor() : i.getHelmet();
			if(head != null && head.getType() == Material.SKULL_ITEM){
				
				// Data 3, and any value other than 0, 1, 2 or 4, leaves the player's current
				// disguise unchanged.
				if(!(head.getData().getData() == 3)){
					switch(head.getData().getData()){
					case 0 : {
						Disguise d = new Disguise(api.newEntityID(),DisguiseType.Skeleton);
						api.disguisePlayer(p, d);
						break;
					}
					case 1 : {
						Disguise d = new Disguise(api.newEntityID(), "wither", DisguiseType.Skeleton);
						api.disguisePlayer(p, d);
						break;
					}
					case 2 : {
						Disguise d = new Disguise(api.newEntityID(), DisguiseType.Zombie);
						api.disguisePlayer(p, d);
						break;
					}
					case 4 : {
						Disguise d = new Disguise(api.newEntityID(), DisguiseType.Creeper);
						api.disguisePlayer(p, d);
						break;
					}
					
					}
				}
				
			}else if(i.getHelmet() != null && i.getHelmet().getType() == Material.SKULL_ITEM){
				// Taking the skull off ends its disguise.
				api.undisguisePlayer(p);
			}
		}
	}

}
