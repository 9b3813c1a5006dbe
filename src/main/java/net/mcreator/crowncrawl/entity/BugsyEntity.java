/*
 * A tamable mob that reuses CrownCrawlMonster's goals and attributes, is tamed by one bitten
 * apple, and breeds into new Bugsy. Death and per-tick logic are handed to procedures.
 * doHurtTarget sets a synced attack flag that reaches clients, where two animation states follow
 * playback procedures.
 */
package net.mcreator.crowncrawl.entity;

import net.mcreator.crowncrawl.init.CrownCrawlModEntities;
import net.mcreator.crowncrawl.init.CrownCrawlModItems;
import net.mcreator.crowncrawl.procedures.BugsyAlMorirProcedure;
import net.mcreator.crowncrawl.procedures.BugsyOnEntityTickUpdateProcedure;
import net.mcreator.crowncrawl.procedures.BugsyPlaybackCondition1Procedure;
import net.mcreator.crowncrawl.procedures.BugsyPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BugsyEntity extends TamableAnimal {
	/**
	 * Synced to clients; doHurtTarget sets it true, and nothing in this class sets it back.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.defineId(BugsyEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Synced integer, starting at 0 from defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_contador2 = SynchedEntityData.defineId(BugsyEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BugsyEntity(EntityType<BugsyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attack, false);
		builder.define(DATA_contador2, 0);
	}

	@Override
	protected void registerGoals() {
		// Goal setup is shared with CrownCrawlMonster rather than built here.
		CrownCrawlMonster.addGoals(this, this.goalSelector, this.targetSelector);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(CrownCrawlModItems.BITTENAPPLE.get());
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Already-tame mobs and non-food items fall through to the inherited handling, so feeding
		// a tame Bugsy follows the normal animal path such as breeding.
		if (this.isTame() || !this.isFood(itemstack))
			return super.mobInteract(sourceentity, hand);
		// The item is consumed and the mob tamed on the server only, on the first apple with no
		// chance roll.
		if (!this.level().isClientSide()) {
			this.usePlayerItem(sourceentity, hand, itemstack);
			this.tame(sourceentity);
		}
		// Returns SUCCESS on the client and CONSUME on the server, so both sides treat the click
		// as handled.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns a fresh, untamed Bugsy; the breeding caller positions it.
		return CrownCrawlModEntities.BUGSY.get().create(serverWorld);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs before the procedure, which gets the level, height and this
		// mob.
		super.die(source);
		BugsyAlMorirProcedure.execute(this.level(), this.getY(), this);
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// Reports a hit without dealing any damage here; it only raises the synced attack flag.
		this.entityData.set(DATA_attack, true);
		return true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on client and server alike, so the procedure runs on both sides each tick
		// with the current position.
		BugsyOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for rendering, so they are updated only on the client.
		if (level().isClientSide()) {
			animationState0.animateWhen(BugsyPlaybackConditionProcedure.execute(this), tickCount);
			animationState1.animateWhen(BugsyPlaybackCondition1Procedure.execute(this), tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same attribute set as CrownCrawlMonster even though this class does not extend
		// it.
		return CrownCrawlMonster.createAttributes();
	}
}
