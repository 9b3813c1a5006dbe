// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2.0F);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
