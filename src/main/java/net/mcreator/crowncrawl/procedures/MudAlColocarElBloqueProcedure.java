/*
 * Gives short buffs to the entity passed in, and does nothing on the client side.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.BulldomiteEntity;
import net.mcreator.crowncrawl.entity.PuglomiteeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MudAlColocarElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 3, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 3, 0, true, true));
		// Bulldomite and Puglomitee entities also get Luck II for 20 ticks (one second), not
		// ambient and with particles hidden.
		if (entity instanceof BulldomiteEntity && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 20, 1, false, false));
		if (entity instanceof PuglomiteeEntity && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 20, 1, false, false));
	}
}
