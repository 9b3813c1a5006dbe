/*
 * Handles a player right-clicking an entity to saddle or unsaddle a BugsyEntity. Both actions need
 * the clicker to own the tamed target and to be shift-key-down. A saddle in the clicker's main
 * hand goes into the target's FEET slot. Shears in the main hand empty that slot and drop a saddle
 * item. The event listener and the public overload both feed the private execute, and the overload
 * passes a null event.
 */
package net.mcreator.crowncrawl.procedures;

import javax.annotation.Nullable;

import net.mcreator.crowncrawl.entity.BugsyEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class SaddleBugsyProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can arrive once per hand. Only the hand that getUsedItemHand reports
		// goes on, so one click is not handled twice.
		if (event.getHand() != event.getEntity().getUsedItemHand()) {
			return;
		}
		// The Y of the event's block position becomes the height of any dropped saddle.
		execute(event, event.getLevel(), event.getPos().getY(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		execute(null, world, y, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Ownership can only be tested against a LivingEntity, so a non-living source does
		// nothing. Both the tame-owner check and sneaking are required before either tool is
		// considered.
		if (entity instanceof BugsyEntity && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.isOwnedBy(_livEnt)
				&& sourceentity.isShiftKeyDown()) {
			// The saddle is placed only when the FEET slot does not already hold one, so repeated
			// clicks do not use up extra saddles.
			if ((((sourceentity instanceof LivingEntity _livEnt1) ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SADDLE)
					&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != Items.SADDLE)) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack(Items.SADDLE));
						_player.getInventory().setChanged();
					} else if (_entity instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.SADDLE));
					}
				}
				// Players with instabuild, as in creative mode, keep their saddle. Any other
				// clicker loses one from the main-hand stack.
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				}
			}
			// This runs only when the FEET slot holds a saddle. Setting that stack's count to 0
			// empties the slot in place before the replacement item is dropped.
			if ((((sourceentity instanceof LivingEntity _livEnt2) ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SHEARS)
					&& (((entity instanceof LivingEntity _livEnt3) ? _livEnt3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.SADDLE)) {
				((entity instanceof LivingEntity _entGetArmor1) ? _entGetArmor1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setCount(0);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), y, entity.getZ(), new ItemStack(Items.SADDLE));
					// The 10-tick pickup delay keeps the drop from being collected on the very
					// tick it appears.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Non-instabuild clickers take 1 point of durability damage on their shears.
				// hurtAndBreak needs a ServerLevel here, so no damage is applied on other level
				// types, and the break callback does nothing.
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
			}
		}
	}
}
