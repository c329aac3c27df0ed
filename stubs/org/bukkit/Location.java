// Stand-in for Bukkit's Location: a place in a world.
package org.bukkit;

public class Location {
}
