// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) { CapabilityManager.get(type.getName()); }
}
