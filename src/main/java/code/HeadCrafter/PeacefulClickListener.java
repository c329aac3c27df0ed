/*
 * Registers itself when built, then turns each right click, in the air or on a block, into a trade
 * when the player's world is peaceful and the hand holds bones: one bone goes and one skull item
 * of data 1 is added.
 */
package code.HeadCrafter;

import org.bukkit.Bukkit;
import org.bukkit.Difficulty;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * On a peaceful world, where no wither skeleton spawns, a right click trades a bone for a data-1 skull.
 */
public class PeacefulClickListener implements Listener{

	public PeacefulClickListener() {
		Bukkit.getPluginManager().registerEvents(this, HeadMain.plugin);
	}

	@EventHandler
	public void onClick(PlayerInteractEvent e){
		Player p = e.getPlayer();
		PlayerInventory i = p.getInventory();
		ItemStack hand = i.getItemInHand();
		if((e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)
				&& p.getWorld().getDifficulty() == Difficulty.PEACEFUL
				&& hand != null && hand.getType() == Material.BONE){
			// A stack of one is cleared from the hand rather than left holding zero bones.
			if(hand.getAmount() > 1){
				hand.setAmount(hand.getAmount() - 1);
			}else{
				i.setItemInHand(null);
			}
			// The skull goes through addItem, so it lands in the inventory, not the hand.
			i.addItem(new ItemStack(Material.SKULL_ITEM, 1, (short) 0, (byte) 1));
		}
	}
}
