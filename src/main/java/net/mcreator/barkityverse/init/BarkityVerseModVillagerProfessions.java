/*
 * Registers one villager profession whose job site is a point-of-interest type built from
 * BarkityVerseModBlocks.BUTCHER_TABLE. registerProfession records the block in POI_TYPES and
 * queues a lazy profession. The RegisterEvent handler later builds and registers a PoiType for
 * every map entry and stores its holder back. The profession's predicate reads that stored holder
 * each time it runs.
 */
package net.mcreator.barkityverse.init;

import com.google.common.collect.ImmutableSet;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarkityVerseModVillagerProfessions {
	/**
	 * Must stay declared above VILLAGER_BARKITY. Static fields initialise in order, and
	 * registerProfession writes into this map while VILLAGER_BARKITY is being set. A later
	 * declaration would leave the map null at that moment.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "barkity_verse");
	public static final RegistryObject<VillagerProfession> VILLAGER_BARKITY = registerProfession("villager_barkity", () -> BarkityVerseModBlocks.BUTCHER_TABLE.get(), () -> BarkityVerseModSounds.VILLAGERBARKITYWORKING.get());

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> soundEvent) {
		// poiType starts as null and is filled only by registerProfessionPointsOfInterest.
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		return PROFESSIONS.register(name, () -> {
			// The entry is looked up by name on every call instead of capturing the holder, so the
			// predicate sees the holder stored after POI registration. Before that, the null check
			// makes it return false. The same predicate is passed for both predicate arguments.
			Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> (POI_TYPES.get(name).poiType != null) && (poiTypeHolder.get() == POI_TYPES.get(name).poiType.get());
			return new VillagerProfession("barkity_verse:" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get());
		});
	}

	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.POI_TYPES, registerHelper -> {
			for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
				Block block = entry.getValue().block.get();
				// The PoiType is built from block.m_49965_().m_61056_() copied into an
				// ImmutableSet, with 1 and 1 as the other arguments.
				PoiType poiType = new PoiType(ImmutableSet.copyOf(block.m_49965_().m_61056_()), 1, 1);
				registerHelper.register(new ResourceLocation("barkity_verse", entry.getKey()), poiType);
				// getHolder returns an Optional, and get() throws if the just-registered type has
				// no holder, which would abort this registration pass.
				entry.getValue().poiType = ForgeRegistries.POI_TYPES.getHolder(poiType).get();
			}
		});
	}

	private static class ProfessionPoiType {
		final Supplier<Block> block;
		Holder<PoiType> poiType;

		ProfessionPoiType(Supplier<Block> block, Holder<PoiType> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
