/*
 * Adds a creature that carries a nine-slot inventory, saves it with the entity, opens a menu over
 * it when a player interacts, and on the client drives two animations from procedures. The
 * inventory is shared with AntarionGUIMenu, which finds this entity again through the id written
 * into the menu's opening buffer.
 */
package net.mcreator.crowncrawl.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.crowncrawl.procedures.AntarionCondicionDeReproduccion2Procedure;
import net.mcreator.crowncrawl.procedures.AntarionCondicionDeReproduccionProcedure;
import net.mcreator.crowncrawl.world.inventory.AntarionGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class AntarionEntity extends CrownCrawlCreature {
	/**
	 * Synced flag that starts false for every new entity and is sent to clients along with the
	 * rest of the entity data.
	 */
	public static final EntityDataAccessor<Boolean> DATA_run = SynchedEntityData.defineId(AntarionEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Nine slots, matching the 3x3 grid of container slots (menu indices 0 to 8) that
	 * AntarionGUIMenu builds over this object.
	 */
	public final SimpleContainer inventory = new SimpleContainer(9);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public AntarionEntity(EntityType<AntarionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_run, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Writes the slots into the same compound as the base data, so loadAllItems below can
		// restore them when the entity is reloaded.
		ContainerHelper.saveAllItems(compound, this.inventory.getItems(), this.registryAccess());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		ContainerHelper.loadAllItems(compound, this.inventory.getItems(), this.registryAccess());
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server opens the menu; on the client the call skips straight to reporting the
		// interaction.
		if (!this.level().isClientSide())
			sourceentity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Antarion");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries only this entity's network id, which AntarionGUIMenu
					// reads back with readVarInt to reach the same inventory.
					return new AntarionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(AntarionEntity.this.getId()));
				}
			});
		// A success result is returned on both sides, so the interaction counts as handled whether
		// or not a menu was opened here.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states exist only on the client; each is started or stopped every tick
		// according to whether its procedure returns true.
		if (level().isClientSide()) {
			animationState0.animateWhen(AntarionCondicionDeReproduccionProcedure.execute(this), tickCount);
			animationState1.animateWhen(AntarionCondicionDeReproduccion2Procedure.execute(this), tickCount);
		}
	}
}
