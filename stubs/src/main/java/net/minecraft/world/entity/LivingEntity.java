// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): health, effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected float lastHurt;
	private Item lastHandItem = Items.AIR;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void tick() {
		super.tick();
		// the held item's modifiers, as on an equipment change
		Item held = getMainHandItem().getItem();
		// Tracks only the main hand, while Minecraft compares every equipment slot, armor
		// included, on each tick.
		if (held != lastHandItem) {
			for (ItemAttributeModifiers.Entry entry : lastHandItem.getDefaultAttributeModifiers().modifiers())
				getAttribute(entry.attribute()).removeModifier(entry.modifier().id());
			for (ItemAttributeModifiers.Entry entry : held.getDefaultAttributeModifiers().modifiers())
				getAttribute(entry.attribute()).addTransientModifier(entry.modifier());
			lastHandItem = held;
		}
		aiStep();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick(this, () -> {
			}))
				removeEffect(instance.getEffect());
	}

	public void aiStep() {
		checkInsideBlocks();
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public final float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/**
	 * Applies the raw amount and skips Minecraft's armor, Resistance, enchantment and absorption
	 * reductions, as well as knockback and the hurt sound.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		if (NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount)).isCanceled())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			setHealth(health - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			setHealth(health - amount);
		}
		lastHurt = amount;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * Does nothing, unlike Minecraft, which drops loot, posts LivingDeathEvent and marks the
	 * entity dead.
	 */
	public void die(DamageSource source) {
	}

	/**
	 * Skips canBeAffected and NeoForge's MobEffectEvent.Applicable and Added, which Minecraft and
	 * NeoForge check or post before adding an effect.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.putIfAbsent(instance.getEffect(), instance);
		if (old != null && !old.update(instance))
			return false;
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (activeEffects.remove(effect) == null)
			return false;
		effect.value().removeAttributeModifiers(attributes);
		setHealth(health);
		return true;
	}

	public abstract ItemStack getItemBySlot(EquipmentSlot slot);

	public abstract void setItemSlot(EquipmentSlot slot, ItemStack stack);

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Always returns the main hand, while Minecraft reads the hand from the using-item flag.
	 */
	public InteractionHand getUsedItemHand() {
		return InteractionHand.MAIN_HAND;
	}
}
