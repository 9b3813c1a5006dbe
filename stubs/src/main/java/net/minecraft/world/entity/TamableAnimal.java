// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): can be tamed.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return owner != null;
	}

	public void tame(Player player) {
		owner = player;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity == owner;
	}

	@Override
	public boolean isAlliedTo(Entity entity) {
		// Only the owner counts here, while Minecraft also accepts anything the owner is allied
		// to.
		return entity instanceof LivingEntity living && isOwnedBy(living) || super.isAlliedTo(entity);
	}
}
