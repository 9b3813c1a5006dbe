// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a plain registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	void register(ResourceLocation id, T value) {
		// A duplicate id silently replaces the old entry here, while Minecraft's registry rejects
		// duplicates.
		entries.put(id, value);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
