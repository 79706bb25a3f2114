// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/** The one registry of each key, made on first use; all() lists them in that order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry((ResourceKey) k)); }
	public static synchronized List<ForgeRegistry<?>> all() { return new ArrayList<>(ALL.values()); }

	@Override public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	@Override public void register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byValue.put(value, id);
	}
	/**
	 * An unknown id gives null here, unlike Forge, whose defaulted registries such as blocks and
	 * items give their default entry instead.
	 */
	@Override public V getValue(ResourceLocation id) { return byId.get(id); }
	@Override public ResourceLocation getKey(V value) { return byValue.get(value); }
	@Override public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	@Override public Collection<V> getValues() { return Collections.unmodifiableCollection(byId.values()); }
	@Override public Optional<Holder<V>> getHolder(V value) { return Optional.ofNullable(getKey(value)).map(id -> Holder.of(id, value)); }
}
