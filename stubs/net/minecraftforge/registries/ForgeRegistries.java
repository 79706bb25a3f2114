// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/** Made in this order: the order of the loader's RegisterEvents. */
public class ForgeRegistries {
	/**
	 * Only these registries exist in this stub, while Forge's ForgeRegistries exposes many more,
	 * such as recipe serializers and enchantments.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = ForgeRegistry.of(Keys.FLUID_TYPES);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;
	public static final IForgeRegistry<Fluid> FLUIDS = of("fluid");
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = of("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	public static final IForgeRegistry<PoiType> POI_TYPES = ForgeRegistry.of(Keys.POI_TYPES);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = of("villager_profession");
	static { ForgeRegistry.of(Registries.f_279569_); }

	private static <T> IForgeRegistry<T> of(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }

	/**
	 * Only two keys are defined here, while Forge's Keys holds one for each registry it exposes.
	 */
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
		public static final ResourceKey<Registry<PoiType>> POI_TYPES = ResourceKey.m_135788_(new ResourceLocation("point_of_interest_type"));
	}
}
