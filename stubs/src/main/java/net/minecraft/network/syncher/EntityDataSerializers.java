// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): serializers.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * These serializers carry no codec, unlike Minecraft's, which encode values for network sync.
	 */
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
}
