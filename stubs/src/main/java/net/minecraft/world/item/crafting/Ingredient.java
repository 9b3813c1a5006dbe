// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a recipe ingredient.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static Ingredient of() {
		return new Ingredient();
	}
}
