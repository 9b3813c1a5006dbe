/*
 * While the feet slot holds BAVA_ARMOR_BOOTS, each call gives the wearer a short effect chosen by
 * sneaking: slowness when standing, speed when sneaking.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.init.CrownCrawlModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BavaArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked through the empty stack, whose item is never the boots,
		// so it gets nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CrownCrawlModItems.BAVA_ARMOR_BOOTS.get()) {
			if (!entity.isShiftKeyDown()) {
				// Effects are added only on the server. The 10-tick duration fades unless calls
				// keep renewing it, and amplifier 1 means Slowness II.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 1, false, false));
			}
			if (entity.isShiftKeyDown()) {
				// While sneaking, the wearer gets Speed III (amplifier 2) for 15 ticks instead.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 15, 2, false, false));
			}
		}
	}
}
