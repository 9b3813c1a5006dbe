// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): the game's part. It loads the mod as the game does, then ticks a level.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.level.ExplosionEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static final String MOD_PACKAGE = "net.mcreator.crowncrawl";
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> BAKED_RENDERERS = new HashMap<>();
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel();
	public final LocalPlayer player;

	public StandInGame() {
		loadMod();
		player = new LocalPlayer(level);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
	}

	private static synchronized void loadMod() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		try {
			for (Class<?> type : modClasses()) {
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		Set<Registry<?>> order = new LinkedHashSet<>();
		order.add(NeoForgeRegistries.FLUID_TYPES);
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			order.add(BuiltInRegistries.REGISTRY.get(id));
		for (Registry<?> registry : order)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent(CommonHooks.getAttributesView()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		LAYER_DEFINITIONS.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		RENDERERS.forEach((type, provider) -> BAKED_RENDERERS.put(type, provider.create(context)));
	}

	/** The mod's classes, found as the game finds them: by scanning its compiled package. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInGame.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String relative = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(MOD_PACKAGE + "." + relative.substring(0, relative.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	/** One server tick: every entity ticks, then ServerTickEvent.Post. */
	public void tick() {
		// Unlike the real server, no ServerTickEvent.Pre is posted before the level ticks; only
		// the Post event follows.
		level.tick(() -> true);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(() -> true));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** What using a spawn egg on the ground at (x, y, z) does. */
	public Entity useSpawnEgg(SpawnEggItem egg, double x, double y, double z) {
		return egg.getType(new ItemStack(egg)).spawn(level, BlockPos.containing(x, y, z), MobSpawnType.SPAWN_EGG);
	}

	/** Draws the entity with its renderer; returns the render types asked for, in order. */
	@SuppressWarnings("unchecked")
	public List<String> render(LivingEntity entity, PoseStack poseStack) {
		List<String> drawn = new ArrayList<>();
		((LivingEntityRenderer<LivingEntity, ?>) BAKED_RENDERERS.get(entity.getType())).render(entity, 0, 0, poseStack, renderType -> {
			drawn.add(renderType.toString());
			return new VertexConsumer() {
			};
		}, 15728880);
		return drawn;
	}

	/** Draws the in-game GUI of a 320x240 screen; returns the textures blitted, in order. */
	public List<ResourceLocation> renderGui() {
		List<ResourceLocation> blitted = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240) {
			@Override
			public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				blitted.add(texture);
			}
		}));
		return blitted;
	}

	public static void main(String[] args) {
		StandInGame game = new StandInGame();
		System.out.println("Loaded mod " + MOD_PACKAGE + ":");
		for (ResourceLocation registryId : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryId);
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("crown_crawl")).map(ResourceLocation::getPath).toList();
			System.out.println("  " + registryId.getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("  client: " + LAYER_DEFINITIONS.size() + " model layers, " + RENDERERS.size() + " entity renderers, " + SCREENS.size() + " menu screen");
		NeoForge.EVENT_BUS.addListener(LivingIncomingDamageEvent.class, e -> System.out.printf("  tick %d: %s hurts %s by %.0f%n", game.player.tickCount, name(e.getSource().getEntity()), name(e.getEntity()), e.getAmount()));
		NeoForge.EVENT_BUS.addListener(ExplosionEvent.Start.class, e -> System.out.printf("  tick %d: explosion at %.1f %.1f %.1f%n", game.player.tickCount, e.getExplosion().center().x, e.getExplosion().center().y, e.getExplosion().center().z));
		Map<Entity, String> creatures = new LinkedHashMap<>();
		int i = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.get(id) instanceof SpawnEggItem egg) {
				double angle = Math.PI * 2 * i++ / 18;
				Entity creature = game.useSpawnEgg(egg, 1.5 * Math.cos(angle), 0, 1.5 * Math.sin(angle));
				creatures.put(creature, name(creature));
				System.out.println("Spawned " + name(creature) + " from " + id.getPath() + (creature instanceof LivingEntity l ? " with " + l.getHealth() + " health" : ""));
			}
		}
		System.out.println("Ticking 300 times beside the player:");
		for (int tick = 0; tick < 300 && game.player.isAlive(); tick++)
			game.tick();
		System.out.println("After " + game.player.tickCount + " ticks: player " + (game.player.isAlive() ? "alive with " + game.player.getHealth() + " health" : "dead"));
		creatures.forEach((creature, name) -> System.out.println("  " + name + (creature instanceof LivingEntity l ? ": " + l.getHealth() + " health" : "")));
	}

	private static String name(Entity entity) {
		return entity == null ? "nothing" : entity.getClass().getSimpleName();
	}
}
