// Stand-in
package org.bukkit.inventory;
public interface PlayerInventory {
	java.util.HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
