// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): can be tamed.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return ownerUUID != null;
	}

	public void tame(Player player) {
		ownerUUID = player.getUUID();
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity.getUUID().equals(ownerUUID);
	}

	@Override
	public boolean isAlliedTo(Entity entity) {
		return entity instanceof LivingEntity living && isOwnedBy(living) || super.isAlliedTo(entity);
	}
}
