// Stand-in
package org.bukkit.inventory;
/**
 * Type only; Bukkit's ItemStack also has an amount and prints differently.
 */
public record ItemStack(org.bukkit.Material type) {}
