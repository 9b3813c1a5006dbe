// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a later entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T value() {
		// Looks up on every call, unlike the real holder, which caches and throws when unbound.
		return (T) BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location());
	}

	@Override
	public T get() {
		return value();
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
