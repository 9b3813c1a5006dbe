// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): an entity: position, motion, synched and persistent data, ticks.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();
	protected final RandomSource random = RandomSource.create();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private boolean shiftKeyDown;
	private boolean removed;
	public int tickCount;
	public int invulnerableTime;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public Level level() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
		this.baseTick();
	}

	public void baseTick() {
	}

	/** What moving through the world does to the entity: the block it stands in acts on it. */
	protected void checkInsideBlocks() {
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

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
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

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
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

	/** The stand-in world has no water: rain is what wets an entity. */
	public boolean isInWaterRainOrBubble() {
		return level.isRainingAt(blockPosition());
	}

	public double distanceToSqr(Vec3 vec) {
		return position.distanceToSqr(vec);
	}

	public double distanceToSqr(Entity entity) {
		return distanceToSqr(entity.position());
	}
}
