// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked") public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) get(type.getType()); }
	static Capability<?> get(String typeName) { return CAPABILITIES.computeIfAbsent(typeName, Capability::new); }
}
