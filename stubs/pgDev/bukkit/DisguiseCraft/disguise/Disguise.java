// Stand-in for DisguiseCraft's Disguise: a mob type and its data.
package pgDev.bukkit.DisguiseCraft.disguise;

public class Disguise {
	final String data;
	final DisguiseType type;

	public Disguise(int entityID, DisguiseType type) {
		this(entityID, null, type);
	}

	public Disguise(int entityID, String data, DisguiseType type) {
		this.data = data;
		this.type = type;
	}

	@Override
	public String toString() {
		return type + (data == null ? "" : " " + data);
	}
}
