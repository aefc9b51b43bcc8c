// Stand-in
package org.bukkit.block;
import org.bukkit.inventory.ItemStack;
public interface Block {
	java.util.Collection<ItemStack> getDrops();
	void setType(org.bukkit.Material type);
}
