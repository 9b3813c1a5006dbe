/*
 * Adds a monster with 500 maximum health whose state lives in five synced values: a counter plus
 * jump, color, second-phase and shooting flags. Every base tick hands the entity and its position
 * to a procedure, while on the client five animation states follow five procedures. Melee hits
 * only raise the inherited attack flag. CreatureTest shows the procedures jumping with an
 * explosion while a target is set and entering a second phase with color 1 once health reaches
 * 350.
 */
package net.mcreator.crowncrawl.entity;

import net.mcreator.crowncrawl.procedures.PrinceFroggyALESTARVIVAProcedure;
import net.mcreator.crowncrawl.procedures.PrinceFroggyCondicionDeReproduccion2Procedure;
import net.mcreator.crowncrawl.procedures.PrinceFroggyCondicionDeReproduccion3Procedure;
import net.mcreator.crowncrawl.procedures.PrinceFroggyCondicionDeReproduccion4Procedure;
import net.mcreator.crowncrawl.procedures.PrinceFroggyCondicionDeReproduccionProcedure;
import net.mcreator.crowncrawl.procedures.PrinceFroggyidleProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PrinceFroggyEntity extends CrownCrawlMonster {
	/**
	 * All five values start at zero or false in defineSynchedData and are sent to clients, so the
	 * client-side animation procedures can read them.
	 */
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.defineId(PrinceFroggyEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_JUMP = SynchedEntityData.defineId(PrinceFroggyEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.defineId(PrinceFroggyEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_secondfase = SynchedEntityData.defineId(PrinceFroggyEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_dispara = SynchedEntityData.defineId(PrinceFroggyEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public PrinceFroggyEntity(EntityType<PrinceFroggyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_contador, 0);
		builder.define(DATA_JUMP, false);
		builder.define(DATA_color, 0);
		builder.define(DATA_secondfase, false);
		builder.define(DATA_dispara, false);
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// Sets the attack flag inherited from CrownCrawlMonster instead of dealing damage here,
		// and always reports the hit as landed.
		this.entityData.set(DATA_attack, true);
		return true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base tick on both client and server, passing the current coordinates each
		// time.
		PrinceFroggyALESTARVIVAProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// Each state starts when its procedure returns true and stops when it returns false,
			// checked again on every client tick.
			animationState0.animateWhen(PrinceFroggyidleProcedure.execute(this), tickCount);
			animationState1.animateWhen(PrinceFroggyCondicionDeReproduccionProcedure.execute(this), tickCount);
			animationState2.animateWhen(PrinceFroggyCondicionDeReproduccion2Procedure.execute(this), tickCount);
			animationState3.animateWhen(PrinceFroggyCondicionDeReproduccion3Procedure.execute(this), tickCount);
			animationState4.animateWhen(PrinceFroggyCondicionDeReproduccion4Procedure.execute(this), tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 500 maximum health on top of the shared monster attributes; CreatureTest checks
		// that a freshly spawned one has exactly 500.
		return CrownCrawlMonster.createAttributes().add(Attributes.MAX_HEALTH, 500);
	}
}
