package code.HeadCrafter;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * A placed head loses its name, so breaking a head of one of Skull's owners drops that crafted head.
 */
public class BlockBreakListener implements Listener{

	public BlockBreakListener() {
		Bukkit.getPluginManager().registerEvents(this, HeadMain.plugin);
	}

	@EventHandler
	public void onBreak(BlockBreakEvent e){
		Block b = e.getBlock();
		if(b.getType() == Material.SKULL){
			String owner = ((org.bukkit.block.Skull) b.getState()).getOwner();
			for(Skull s : Skull.values()){
				if(((SkullMeta) s.i.getItemMeta()).getOwner().equals(owner)){
					e.setCancelled(true);
					b.setType(Material.AIR);
					b.getWorld().dropItemNaturally(b.getLocation(), s.i.clone());
					return;
				}
			}
		}
	}
}
