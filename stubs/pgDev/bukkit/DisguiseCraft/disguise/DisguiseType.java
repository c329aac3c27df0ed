// Stand-in for DisguiseCraft's DisguiseType.
package pgDev.bukkit.DisguiseCraft.disguise;

public enum DisguiseType {
	Skeleton, Zombie, Creeper
}
