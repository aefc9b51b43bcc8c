// Stand-in
package org.bukkit;
public enum ChatColor {
	/**
	 * Bukkit defines many more colors.
	 */
	DARK_GREEN, GOLD, DARK_GRAY, YELLOW, BOLD;
	@Override public String toString() { return "\u00a7" + "268el".charAt(ordinal()); }
}
