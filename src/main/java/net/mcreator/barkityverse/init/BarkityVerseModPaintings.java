/*
 * Declares the mod's custom painting variants through a Forge DeferredRegister in the
 * barkity_verse namespace. Entries only come into existence once REGISTRY is attached to the mod
 * event bus, and calling get() on any RegistryObject before registration has run throws. Each
 * variant takes a width and a height in pixels, and one block equals 16 pixels.
 */
package net.mcreator.barkityverse.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarkityVerseModPaintings {
	/**
	 * The namespace string gives each id its prefix, so the first entry becomes
	 * barkity_verse:barkity, and its texture is looked up under that namespace by the painting's
	 * path.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "barkity_verse");
	/**
	 * 32 by 32 pixels divided by 16 gives a painting two blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> BARKITY = REGISTRY.register("barkity", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KING_BARKITY_PAINTING = REGISTRY.register("king_barkity_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BARKITY_HIGH_PAINTING = REGISTRY.register("barkity_high_painting", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first, so 32 by 64 makes a painting two blocks wide and four blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> BARKITYSPIDERMANPAINTING = REGISTRY.register("barkityspidermanpainting", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> BARKITYDAWGPAINTING = REGISTRY.register("barkitydawgpainting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BAKRIT = REGISTRY.register("bakrit", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ZEPHIRE_IS_A_FRAUD = REGISTRY.register("zephire_is_a_fraud", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BARKITY_SKIBIDI_SIGMA_PAINTING = REGISTRY.register("barkity_skibidi_sigma_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 32 gives three blocks wide by two blocks tall, and the balling painting below uses the
	 * same size.
	 */
	public static final RegistryObject<PaintingVariant> BARKITY_FORGIS_PAINTING = REGISTRY.register("barkity_forgis_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BARKITY_SHOE_PAINTING = REGISTRY.register("barkity_shoe_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BALLING_PAINTING = REGISTRY.register("balling_painting", () -> new PaintingVariant(48, 32));
}
