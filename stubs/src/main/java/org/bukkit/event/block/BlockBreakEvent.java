// Stand-in
package org.bukkit.event.block;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
/**
 * Cancellation is fixed at construction; there is no setCancelled as in Bukkit.
 */
public record BlockBreakEvent(Block block, Player player, boolean isCancelled) {
	public Block getBlock() { return block; }
	public Player getPlayer() { return player; }
}
