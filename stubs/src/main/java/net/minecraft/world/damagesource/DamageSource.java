// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a source of damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	/**
	 * Drops the type, which Minecraft's DamageSource keeps.
	 */
	public DamageSource(Holder<DamageType> type, Entity entity) {
		causingEntity = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public Entity getEntity() {
		return causingEntity;
	}
}
