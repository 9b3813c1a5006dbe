// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): an entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private boolean shiftKeyDown, removed;
	public int tickCount, invulnerableTime;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		// This returns a fresh empty object on each call, while Minecraft returns the level's
		// registry access.
		return new RegistryAccess() {
		};
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * This is empty here, while Minecraft's base tick handles fire, water, portals and more.
	 */
	public void baseTick() {
	}

	public void addAdditionalSaveData(CompoundTag compound) {
	}

	public void readAdditionalSaveData(CompoundTag compound) {
	}

	protected void checkInsideBlocks() {
		// Only the block at the entity's position is visited here, while Minecraft visits every
		// block the bounding box overlaps.
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isAlliedTo(Entity entity) {
		return false;
	}

	public boolean isRemoved() {
		return removed;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	/**
	 * The angle is ignored here, while Minecraft stores it as the yaw.
	 */
	public void setYRot(float yRot) {
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isInWaterRainOrBubble() {
		// Only rain is checked here, while Minecraft also counts water and bubble columns.
		return level.isRainingAt(blockPosition());
	}

	public double distanceToSqr(Vec3 vec) {
		return position.distanceToSqr(vec);
	}

	public double distanceToSqr(Entity entity) {
		return distanceToSqr(entity.position);
	}
}
