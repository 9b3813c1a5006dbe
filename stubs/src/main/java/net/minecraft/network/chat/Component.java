// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		// This gives the raw key, while Minecraft translates it through the loaded language.
		return () -> key;
	}
}
