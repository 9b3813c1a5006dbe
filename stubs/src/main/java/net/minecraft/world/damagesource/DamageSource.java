// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a source of damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this.type = type;
		this.causingEntity = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}
}
