// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): creates entities.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> null, MobCategory.MISC);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(ItemEntity::new, MobCategory.MISC);
	private final EntityFactory<T> factory;

	/**
	 * Drops the category, unlike Minecraft.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Sets no random yaw and does not handle a failed create, while Minecraft returns null when
	 * create gives null.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityType<T> type) {
			this.type = type;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory, category));
		}

		public EntityType<T> build(String id) {
			return type;
		}
	}
}
