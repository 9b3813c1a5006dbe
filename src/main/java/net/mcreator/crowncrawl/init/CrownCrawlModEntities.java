/*
 * Declares every entity type of the mod in one deferred register keyed by the mod id, and supplies
 * each type's attributes when the game asks for them. Each field calls register, which only stores
 * a supplier, so the EntityType is built once the register is hooked to the mod event bus and the
 * entity-type registry fires; the holders resolve after that. registerAttributes then reads those
 * holders during the attribute creation event and pairs each type with its class's attribute
 * builder. CrownCrawlModEntityRenderers reads the same holders on the client.
 */
package net.mcreator.crowncrawl.init;

import net.mcreator.crowncrawl.CrownCrawlMod;
import net.mcreator.crowncrawl.entity.AntarionEntity;
import net.mcreator.crowncrawl.entity.BavaEntity;
import net.mcreator.crowncrawl.entity.BugsyEntity;
import net.mcreator.crowncrawl.entity.BulldomiteEntity;
import net.mcreator.crowncrawl.entity.CentipedeEntity;
import net.mcreator.crowncrawl.entity.FroggyEntity;
import net.mcreator.crowncrawl.entity.FylEntity;
import net.mcreator.crowncrawl.entity.FylLarvaEntity;
import net.mcreator.crowncrawl.entity.KingBavaEntity;
import net.mcreator.crowncrawl.entity.KingFylEntity;
import net.mcreator.crowncrawl.entity.LarvaEntity;
import net.mcreator.crowncrawl.entity.MorthyEntity;
import net.mcreator.crowncrawl.entity.PoglyEntity;
import net.mcreator.crowncrawl.entity.PrinceFroggyEntity;
import net.mcreator.crowncrawl.entity.PuglomiteeEntity;
import net.mcreator.crowncrawl.entity.SickFlyEntity;
import net.mcreator.crowncrawl.entity.SickFylLarvaEntity;
import net.mcreator.crowncrawl.entity.WebbyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrownCrawlModEntities {
	/**
	 * Declared first because static fields initialise in source order, and the register calls
	 * below would otherwise see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CrownCrawlMod.MODID);
	/**
	 * MobCategory sets the spawn group a type counts against. Among the classes shown, those
	 * extending CrownCrawlCreature are registered as CREATURE and those extending
	 * CrownCrawlMonster as MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FylEntity>> FYL = register("fyl", EntityType.Builder.of(FylEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FroggyEntity>> FROGGY = register("froggy", EntityType.Builder.of(FroggyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BavaEntity>> BAVA = register("bava", EntityType.Builder.of(BavaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KingBavaEntity>> KING_BAVA = register("king_bava", EntityType.Builder.of(KingBavaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MorthyEntity>> MORTHY = register("morthy", EntityType.Builder.of(MorthyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<KingFylEntity>> KING_FYL = register("king_fyl", EntityType.Builder.of(KingFylEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LarvaEntity>> LARVA = register("larva", EntityType.Builder.of(LarvaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AntarionEntity>> ANTARION = register("antarion", EntityType.Builder.of(AntarionEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PrinceFroggyEntity>> PRINCE_FROGGY = register("prince_froggy", EntityType.Builder.of(PrinceFroggyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FylLarvaEntity>> FYL_LARVA = register("fyl_larva", EntityType.Builder.of(FylLarvaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SickFylLarvaEntity>> SICK_FYL_LARVA = register("sick_fyl_larva", EntityType.Builder.of(SickFylLarvaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SickFlyEntity>> SICK_FLY = register("sick_fly", EntityType.Builder.of(SickFlyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BugsyEntity>> BUGSY = register("bugsy", EntityType.Builder.of(BugsyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PuglomiteeEntity>> PUGLOMITEE = register("puglomitee", EntityType.Builder.of(PuglomiteeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BulldomiteEntity>> BULLDOMITE = register("bulldomite", EntityType.Builder.of(BulldomiteEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CentipedeEntity>> CENTIPEDE = register("centipede", EntityType.Builder.of(CentipedeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WebbyEntity>> WEBBY = register("webby", EntityType.Builder.of(WebbyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PoglyEntity>> POGLY = register("pogly", EntityType.Builder.of(PoglyEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and only built inside the supplier, with the registry name also
	 * passed to build, so each call here just queues an entry. Names must be unique within this
	 * register, since a repeated name makes register throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each living type registered above needs an entry here, and all 18 have one. The static
	 * createAttributes calls resolve through the class hierarchy: FylEntity and PuglomiteeEntity
	 * get the creature defaults (speed 0.3, health 10), KingBavaEntity gets its own method (health
	 * 1000), and the other monster classes shown get the monster defaults (speed 0.3, health 10,
	 * damage 3).
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity-type registry has been
		// filled; calling it before registration would fail.
		event.put(FYL.get(), FylEntity.createAttributes().build());
		event.put(FROGGY.get(), FroggyEntity.createAttributes().build());
		event.put(BAVA.get(), BavaEntity.createAttributes().build());
		event.put(KING_BAVA.get(), KingBavaEntity.createAttributes().build());
		event.put(MORTHY.get(), MorthyEntity.createAttributes().build());
		event.put(KING_FYL.get(), KingFylEntity.createAttributes().build());
		event.put(LARVA.get(), LarvaEntity.createAttributes().build());
		event.put(ANTARION.get(), AntarionEntity.createAttributes().build());
		event.put(PRINCE_FROGGY.get(), PrinceFroggyEntity.createAttributes().build());
		event.put(FYL_LARVA.get(), FylLarvaEntity.createAttributes().build());
		event.put(SICK_FYL_LARVA.get(), SickFylLarvaEntity.createAttributes().build());
		event.put(SICK_FLY.get(), SickFlyEntity.createAttributes().build());
		event.put(BUGSY.get(), BugsyEntity.createAttributes().build());
		event.put(PUGLOMITEE.get(), PuglomiteeEntity.createAttributes().build());
		event.put(BULLDOMITE.get(), BulldomiteEntity.createAttributes().build());
		event.put(CENTIPEDE.get(), CentipedeEntity.createAttributes().build());
		event.put(WEBBY.get(), WebbyEntity.createAttributes().build());
		event.put(POGLY.get(), PoglyEntity.createAttributes().build());
	}
}
