// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) { // namespace, path
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation {
		if (m_135827_.isEmpty()) m_135827_ = "minecraft";
		// Throws IllegalArgumentException; Minecraft throws its own ResourceLocationException.
		if (!m_135827_.matches("[a-z0-9_.-]+") || !m_135815_.matches("[a-z0-9/._-]+")) throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + m_135827_ + ":" + m_135815_);
	}
	public static ResourceLocation m_135820_(String id) { // tryParse
		try { return new ResourceLocation(id); } catch (IllegalArgumentException e) { return null; }
	}
	@Override public String toString() { return m_135827_ + ":" + m_135815_; }
}
