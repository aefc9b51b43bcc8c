// Stand-in
package org.bukkit.plugin.java;
/**
 * Leaves onEnable and onDisable abstract, unlike Bukkit's empty ones.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {}
