/*
 * Declares the entity types of the barkity_verse namespace and connects them to Forge's mod
 * loading. Each static field hands an unbuilt EntityType.Builder to register, which wraps it in a
 * supplier so the type is only created when REGISTRY fires during registry loading. After that,
 * two mod-bus listeners use the finished types: registerAttributes pairs each type with the
 * attribute supplier its class provides, and init queues each class's static init onto the main
 * thread during common setup. The 37 non-MISC types appear in the same order in the field list and
 * in both listeners. The four MISC-category types appear only as fields.
 */
package net.mcreator.barkityverse.init;

import net.mcreator.barkityverse.entity.AggressiveDungeonGuardEntity;
import net.mcreator.barkityverse.entity.AncientBarkityEntity;
import net.mcreator.barkityverse.entity.ArrestedBarkityEntity;
import net.mcreator.barkityverse.entity.BarkitwoEntity;
import net.mcreator.barkityverse.entity.BarkityCarEntity;
import net.mcreator.barkityverse.entity.BarkityCultistEntity;
import net.mcreator.barkityverse.entity.BarkityDogEntity;
import net.mcreator.barkityverse.entity.BarkityDungeonGuardEntity;
import net.mcreator.barkityverse.entity.BarkityPrisoner1Entity;
import net.mcreator.barkityverse.entity.BarkityPrisoner2Entity;
import net.mcreator.barkityverse.entity.BarkityPrisoner3Entity;
import net.mcreator.barkityverse.entity.BarkityTntNukeEntity;
import net.mcreator.barkityverse.entity.BarkityTntPrimedEntity;
import net.mcreator.barkityverse.entity.BarkityToasterEntity;
import net.mcreator.barkityverse.entity.DarkGhostItyEntity;
import net.mcreator.barkityverse.entity.DarkSpellProjectileEntity;
import net.mcreator.barkityverse.entity.DarkityBlockingEntity;
import net.mcreator.barkityverse.entity.DarkityEntity;
import net.mcreator.barkityverse.entity.DarkityTntEntity;
import net.mcreator.barkityverse.entity.DownedGenericBarkityEntity;
import net.mcreator.barkityverse.entity.EmoBarkityEntity;
import net.mcreator.barkityverse.entity.EvilBarkityEntity;
import net.mcreator.barkityverse.entity.EvilBarkityStillEntity;
import net.mcreator.barkityverse.entity.GenericBarkityEntity;
import net.mcreator.barkityverse.entity.KnockbackarrowEntity;
import net.mcreator.barkityverse.entity.MiddleAgedBarkityEntity;
import net.mcreator.barkityverse.entity.MrBarkityEntity;
import net.mcreator.barkityverse.entity.Phase2EvilBarkityEntity;
import net.mcreator.barkityverse.entity.PirateBarkityEntity;
import net.mcreator.barkityverse.entity.PrisonGuardBarkityEntity;
import net.mcreator.barkityverse.entity.SansityEntity;
import net.mcreator.barkityverse.entity.ScientistBarkityEntity;
import net.mcreator.barkityverse.entity.SittingBarkityCultistEntity;
import net.mcreator.barkityverse.entity.SoldierBarkityEntity;
import net.mcreator.barkityverse.entity.SpiderBarkityEntity;
import net.mcreator.barkityverse.entity.StupidBarkityEntity;
import net.mcreator.barkityverse.entity.SwordSlashEffectProjectileEntity;
import net.mcreator.barkityverse.entity.ThiefBarkityEntity;
import net.mcreator.barkityverse.entity.ThiefBarkityFullEntity;
import net.mcreator.barkityverse.entity.WebShooterProjectileEntity;
import net.mcreator.barkityverse.entity.WegaLuigiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarkityVerseModEntities {
	/**
	 * Must stay above every field that calls register. Static initializers run in textual order,
	 * so a field placed before this line would call register while REGISTRY is still null, and
	 * class initialization would fail with a NullPointerException. Entries only become real
	 * EntityType objects once this DeferredRegister is attached to an event bus and the entity
	 * type registry event fires. Calling get() on a RegistryObject before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "barkity_verse");
	/**
	 * Template for the non-MISC entries: the constructor reference creates server-side instances,
	 * and the builder enables velocity updates with tracking range 64 and update interval 3. It
	 * reuses the same constructor reference as client factory and ends with m_20699_(0.6f, 1.8f).
	 * Java matches GenericBarkityEntity::new against the factory interface each method expects, so
	 * the two uses may select different constructors. The string generic_barkity becomes the path
	 * of barkity_verse:generic_barkity.
	 */
	public static final RegistryObject<EntityType<GenericBarkityEntity>> GENERIC_BARKITY = register("generic_barkity",
			EntityType.Builder.<GenericBarkityEntity>m_20704_(GenericBarkityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenericBarkityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierBarkityEntity>> SOLDIER_BARKITY = register("soldier_barkity",
			EntityType.Builder.<SoldierBarkityEntity>m_20704_(SoldierBarkityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldierBarkityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateBarkityEntity>> PIRATE_BARKITY = register("pirate_barkity",
			EntityType.Builder.<PirateBarkityEntity>m_20704_(PirateBarkityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateBarkityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three prisoner types and PRISON_GUARD_BARKITY keep the template but use
	 * MobCategory.MONSTER. Natural spawning therefore counts them in the monster group rather than
	 * the creature group.
	 */
	public static final RegistryObject<EntityType<BarkityPrisoner1Entity>> BARKITY_PRISONER_1 = register("barkity_prisoner_1",
			EntityType.Builder.<BarkityPrisoner1Entity>m_20704_(BarkityPrisoner1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarkityPrisoner1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarkityPrisoner2Entity>> BARKITY_PRISONER_2 = register("barkity_prisoner_2",
			EntityType.Builder.<BarkityPrisoner2Entity>m_20704_(BarkityPrisoner2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarkityPrisoner2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarkityPrisoner3Entity>> BARKITY_PRISONER_3 = register("barkity_prisoner_3",
			EntityType.Builder.<BarkityPrisoner3Entity>m_20704_(BarkityPrisoner3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarkityPrisoner3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonGuardBarkityEntity>> PRISON_GUARD_BARKITY = register("prison_guard_barkity",
			EntityType.Builder.<PrisonGuardBarkityEntity>m_20704_(PrisonGuardBarkityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonGuardBarkityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of twelve entries that insert m_20719_() before m_20699_. The others are
	 * BARKITY_TNT_PRIMED, SANSITY, BARKITY_TNT_NUKE, WEGA_LUIGI, BARKITWO, EVIL_BARKITY,
	 * DARKITY_TNT, PHASE_2_EVIL_BARKITY, EVIL_BARKITY_STILL, BARKITY_DUNGEON_GUARD and
	 * DARKITY_BLOCKING. A new entry meant to behave like these needs the same call.
	 */
	public static final RegistryObject<EntityType<DarkityEntity>> DARKITY = register("darkity", EntityType.Builder.<DarkityEntity>m_20704_(DarkityEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StupidBarkityEntity>> STUPID_BARKITY = register("stupid_barkity",
			EntityType.Builder.<StupidBarkityEntity>m_20704_(StupidBarkityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StupidBarkityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkGhostItyEntity>> DARK_GHOST_ITY = register("dark_ghost_ity",
			EntityType.Builder.<DarkGhostItyEntity>m_20704_(DarkGhostItyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkGhostItyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in MobCategory.AXOLOTLS, so natural spawning groups it with that category and
	 * its cap. It is also the only non-MISC entry whose two m_20699_ values are equal (0.9f,
	 * 0.9f), unlike the usual 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SpiderBarkityEntity>> SPIDER_BARKITY = register("spider_barkity",
			EntityType.Builder.<SpiderBarkityEntity>m_20704_(SpiderBarkityEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderBarkityEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ThiefBarkityEntity>> THIEF_BARKITY = register("thief_barkity",
			EntityType.Builder.<ThiefBarkityEntity>m_20704_(ThiefBarkityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefBarkityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in MobCategory.AMBIENT. THIEF_BARKITY just above uses CREATURE, so the two
	 * thief types fall under different spawn groups despite otherwise identical builders.
	 */
	public static final RegistryObject<EntityType<ThiefBarkityFullEntity>> THIEF_BARKITY_FULL = register("thief_barkity_full",
			EntityType.Builder.<ThiefBarkityFullEntity>m_20704_(ThiefBarkityFullEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefBarkityFullEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries call setCustomClientFactory first, but the builder setters only record
	 * values, so this ordering changes nothing. They differ from the template in
	 * setUpdateInterval(1), which sends position updates every tick instead of every third tick,
	 * and in m_20699_(0.5f, 0.5f). As MobCategory.MISC types they take no part in natural spawning
	 * and get neither attributes nor an init call below.
	 */
	public static final RegistryObject<EntityType<DarkSpellProjectileEntity>> DARK_SPELL_PROJECTILE = register("dark_spell_projectile",
			EntityType.Builder.<DarkSpellProjectileEntity>m_20704_(DarkSpellProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DarkSpellProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebShooterProjectileEntity>> WEB_SHOOTER_PROJECTILE = register("web_shooter_projectile",
			EntityType.Builder.<WebShooterProjectileEntity>m_20704_(WebShooterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WebShooterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwordSlashEffectProjectileEntity>> SWORD_SLASH_EFFECT_PROJECTILE = register("sword_slash_effect_projectile",
			EntityType.Builder.<SwordSlashEffectProjectileEntity>m_20704_(SwordSlashEffectProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SwordSlashEffectProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BARKITY_TNT_PRIMED, BARKITY_TNT_NUKE and DARKITY_TNT all use MONSTER together with
	 * m_20719_(). Like every non-MISC type, they still receive attributes and an init call in the
	 * listeners below.
	 */
	public static final RegistryObject<EntityType<BarkityTntPrimedEntity>> BARKITY_TNT_PRIMED = register("barkity_tnt_primed",
			EntityType.Builder.<BarkityTntPrimedEntity>m_20704_(BarkityTntPrimedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarkityTntPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarkityDogEntity>> BARKITY_DOG = register("barkity_dog",
			EntityType.Builder.<BarkityDogEntity>m_20704_(BarkityDogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarkityDogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarkityToasterEntity>> BARKITY_TOASTER = register("barkity_toaster",
			EntityType.Builder.<BarkityToasterEntity>m_20704_(BarkityToasterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarkityToasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmoBarkityEntity>> EMO_BARKITY = register("emo_barkity",
			EntityType.Builder.<EmoBarkityEntity>m_20704_(EmoBarkityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmoBarkityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrBarkityEntity>> MR_BARKITY = register("mr_barkity",
			EntityType.Builder.<MrBarkityEntity>m_20704_(MrBarkityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrBarkityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps 0.6f as the first m_20699_ value but uses 0.5f as the second. ARRESTED_BARKITY further
	 * down is the only other entry that changes just the second value, to 1f.
	 */
	public static final RegistryObject<EntityType<BarkityCarEntity>> BARKITY_CAR = register("barkity_car",
			EntityType.Builder.<BarkityCarEntity>m_20704_(BarkityCarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarkityCarEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SansityEntity>> SANSITY = register("sansity", EntityType.Builder.<SansityEntity>m_20704_(SansityEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SansityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 63 here, one less than the 64 used by most entries. Clients therefore stop
	 * tracking this type at a slightly shorter distance than its neighbours.
	 */
	public static final RegistryObject<EntityType<MiddleAgedBarkityEntity>> MIDDLE_AGED_BARKITY = register("middle_aged_barkity",
			EntityType.Builder.<MiddleAgedBarkityEntity>m_20704_(MiddleAgedBarkityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(MiddleAgedBarkityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistBarkityEntity>> SCIENTIST_BARKITY = register("scientist_barkity",
			EntityType.Builder.<ScientistBarkityEntity>m_20704_(ScientistBarkityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistBarkityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarkityTntNukeEntity>> BARKITY_TNT_NUKE = register("barkity_tnt_nuke",
			EntityType.Builder.<BarkityTntNukeEntity>m_20704_(BarkityTntNukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarkityTntNukeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WegaLuigiEntity>> WEGA_LUIGI = register("wega_luigi",
			EntityType.Builder.<WegaLuigiEntity>m_20704_(WegaLuigiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WegaLuigiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArrestedBarkityEntity>> ARRESTED_BARKITY = register("arrested_barkity",
			EntityType.Builder.<ArrestedBarkityEntity>m_20704_(ArrestedBarkityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArrestedBarkityEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BarkitwoEntity>> BARKITWO = register("barkitwo",
			EntityType.Builder.<BarkitwoEntity>m_20704_(BarkitwoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarkitwoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EVIL_BARKITY, BARKITY_CULTIST and PHASE_2_EVIL_BARKITY are the three entries with tracking
	 * range 48, so clients drop them sooner than the 64-range types. EVIL_BARKITY_STILL and
	 * SITTING_BARKITY_CULTIST keep 64.
	 */
	public static final RegistryObject<EntityType<EvilBarkityEntity>> EVIL_BARKITY = register("evil_barkity",
			EntityType.Builder.<EvilBarkityEntity>m_20704_(EvilBarkityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(EvilBarkityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingBarkityCultistEntity>> SITTING_BARKITY_CULTIST = register("sitting_barkity_cultist",
			EntityType.Builder.<SittingBarkityCultistEntity>m_20704_(SittingBarkityCultistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SittingBarkityCultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarkityCultistEntity>> BARKITY_CULTIST = register("barkity_cultist",
			EntityType.Builder.<BarkityCultistEntity>m_20704_(BarkityCultistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(BarkityCultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkityTntEntity>> DARKITY_TNT = register("darkity_tnt",
			EntityType.Builder.<DarkityTntEntity>m_20704_(DarkityTntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkityTntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Phase2EvilBarkityEntity>> PHASE_2_EVIL_BARKITY = register("phase_2_evil_barkity",
			EntityType.Builder.<Phase2EvilBarkityEntity>m_20704_(Phase2EvilBarkityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(Phase2EvilBarkityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilBarkityStillEntity>> EVIL_BARKITY_STILL = register("evil_barkity_still",
			EntityType.Builder.<EvilBarkityStillEntity>m_20704_(EvilBarkityStillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilBarkityStillEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarkityDungeonGuardEntity>> BARKITY_DUNGEON_GUARD = register("barkity_dungeon_guard",
			EntityType.Builder.<BarkityDungeonGuardEntity>m_20704_(BarkityDungeonGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BarkityDungeonGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike BARKITY_DUNGEON_GUARD just above, this guard type omits m_20719_(). The two guard
	 * types therefore differ in that builder setting, though their category, range and m_20699_
	 * values match.
	 */
	public static final RegistryObject<EntityType<AggressiveDungeonGuardEntity>> AGGRESSIVE_DUNGEON_GUARD = register("aggressive_dungeon_guard",
			EntityType.Builder.<AggressiveDungeonGuardEntity>m_20704_(AggressiveDungeonGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AggressiveDungeonGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientBarkityEntity>> ANCIENT_BARKITY = register("ancient_barkity",
			EntityType.Builder.<AncientBarkityEntity>m_20704_(AncientBarkityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientBarkityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DownedGenericBarkityEntity>> DOWNED_GENERIC_BARKITY = register("downed_generic_barkity",
			EntityType.Builder.<DownedGenericBarkityEntity>m_20704_(DownedGenericBarkityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DownedGenericBarkityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkityBlockingEntity>> DARKITY_BLOCKING = register("darkity_blocking",
			EntityType.Builder.<DarkityBlockingEntity>m_20704_(DarkityBlockingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkityBlockingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Follows the projectile shape: MISC, update interval 1 and m_20699_(0.5f, 0.5f). Like the
	 * other three MISC entries, it appears in neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<KnockbackarrowEntity>> KNOCKBACKARROW = register("knockbackarrow",
			EntityType.Builder.<KnockbackarrowEntity>m_20704_(KnockbackarrowEntity::new, MobCategory.MISC).setCustomClientFactory(KnockbackarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder in a supplier instead of building it now, so m_20712_ runs only when
	 * REGISTRY fires. The returned RegistryObject is what each field holds and what
	 * registerAttributes reads through get(). registryname serves as both the registry key and the
	 * argument to m_20712_, so the two always match. Forge rejects a name already used in
	 * REGISTRY, or one that is not a valid resource location path, when this method is called
	 * during class initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the registries are filled, so each init can see the
	 * registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup listeners of different mods run in parallel. enqueueWork defers the runnable to
		// the main thread after that parallel phase, so the init calls do not run on a worker
		// thread alongside other mods' setup.
		event.enqueueWork(() -> {
			// The calls run in field order and cover the same 37 types as registerAttributes,
			// skipping the four MISC types. A new non-MISC type whose class has a static init
			// needs a line here as well as a field and an attribute entry.
			GenericBarkityEntity.init();
			SoldierBarkityEntity.init();
			PirateBarkityEntity.init();
			BarkityPrisoner1Entity.init();
			BarkityPrisoner2Entity.init();
			BarkityPrisoner3Entity.init();
			PrisonGuardBarkityEntity.init();
			DarkityEntity.init();
			StupidBarkityEntity.init();
			DarkGhostItyEntity.init();
			SpiderBarkityEntity.init();
			ThiefBarkityEntity.init();
			ThiefBarkityFullEntity.init();
			BarkityTntPrimedEntity.init();
			BarkityDogEntity.init();
			BarkityToasterEntity.init();
			EmoBarkityEntity.init();
			MrBarkityEntity.init();
			BarkityCarEntity.init();
			SansityEntity.init();
			MiddleAgedBarkityEntity.init();
			ScientistBarkityEntity.init();
			BarkityTntNukeEntity.init();
			WegaLuigiEntity.init();
			ArrestedBarkityEntity.init();
			BarkitwoEntity.init();
			EvilBarkityEntity.init();
			SittingBarkityCultistEntity.init();
			BarkityCultistEntity.init();
			DarkityTntEntity.init();
			Phase2EvilBarkityEntity.init();
			EvilBarkityStillEntity.init();
			BarkityDungeonGuardEntity.init();
			AggressiveDungeonGuardEntity.init();
			AncientBarkityEntity.init();
			DownedGenericBarkityEntity.init();
			DarkityBlockingEntity.init();
		});
	}

	/**
	 * Each put gives one type its default attribute supplier, built by calling m_22265_ on what
	 * the class method returns. get() is valid here because this event is posted after REGISTRY
	 * has created the types. A non-MISC type left out of this method gets no default attributes
	 * from it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GENERIC_BARKITY.get(), GenericBarkityEntity.createAttributes().m_22265_());
		event.put(SOLDIER_BARKITY.get(), SoldierBarkityEntity.createAttributes().m_22265_());
		event.put(PIRATE_BARKITY.get(), PirateBarkityEntity.createAttributes().m_22265_());
		event.put(BARKITY_PRISONER_1.get(), BarkityPrisoner1Entity.createAttributes().m_22265_());
		event.put(BARKITY_PRISONER_2.get(), BarkityPrisoner2Entity.createAttributes().m_22265_());
		event.put(BARKITY_PRISONER_3.get(), BarkityPrisoner3Entity.createAttributes().m_22265_());
		event.put(PRISON_GUARD_BARKITY.get(), PrisonGuardBarkityEntity.createAttributes().m_22265_());
		event.put(DARKITY.get(), DarkityEntity.createAttributes().m_22265_());
		event.put(STUPID_BARKITY.get(), StupidBarkityEntity.createAttributes().m_22265_());
		event.put(DARK_GHOST_ITY.get(), DarkGhostItyEntity.createAttributes().m_22265_());
		// The only line that does not call createAttributes. SPIDER_BARKITY's attributes come from
		// SpiderBarkityEntity.m_33815_(), so this type's values are whatever that method builds.
		event.put(SPIDER_BARKITY.get(), SpiderBarkityEntity.m_33815_().m_22265_());
		event.put(THIEF_BARKITY.get(), ThiefBarkityEntity.createAttributes().m_22265_());
		event.put(THIEF_BARKITY_FULL.get(), ThiefBarkityFullEntity.createAttributes().m_22265_());
		event.put(BARKITY_TNT_PRIMED.get(), BarkityTntPrimedEntity.createAttributes().m_22265_());
		event.put(BARKITY_DOG.get(), BarkityDogEntity.createAttributes().m_22265_());
		event.put(BARKITY_TOASTER.get(), BarkityToasterEntity.createAttributes().m_22265_());
		event.put(EMO_BARKITY.get(), EmoBarkityEntity.createAttributes().m_22265_());
		event.put(MR_BARKITY.get(), MrBarkityEntity.createAttributes().m_22265_());
		event.put(BARKITY_CAR.get(), BarkityCarEntity.createAttributes().m_22265_());
		event.put(SANSITY.get(), SansityEntity.createAttributes().m_22265_());
		event.put(MIDDLE_AGED_BARKITY.get(), MiddleAgedBarkityEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_BARKITY.get(), ScientistBarkityEntity.createAttributes().m_22265_());
		event.put(BARKITY_TNT_NUKE.get(), BarkityTntNukeEntity.createAttributes().m_22265_());
		event.put(WEGA_LUIGI.get(), WegaLuigiEntity.createAttributes().m_22265_());
		event.put(ARRESTED_BARKITY.get(), ArrestedBarkityEntity.createAttributes().m_22265_());
		event.put(BARKITWO.get(), BarkitwoEntity.createAttributes().m_22265_());
		event.put(EVIL_BARKITY.get(), EvilBarkityEntity.createAttributes().m_22265_());
		event.put(SITTING_BARKITY_CULTIST.get(), SittingBarkityCultistEntity.createAttributes().m_22265_());
		event.put(BARKITY_CULTIST.get(), BarkityCultistEntity.createAttributes().m_22265_());
		event.put(DARKITY_TNT.get(), DarkityTntEntity.createAttributes().m_22265_());
		event.put(PHASE_2_EVIL_BARKITY.get(), Phase2EvilBarkityEntity.createAttributes().m_22265_());
		event.put(EVIL_BARKITY_STILL.get(), EvilBarkityStillEntity.createAttributes().m_22265_());
		event.put(BARKITY_DUNGEON_GUARD.get(), BarkityDungeonGuardEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE_DUNGEON_GUARD.get(), AggressiveDungeonGuardEntity.createAttributes().m_22265_());
		event.put(ANCIENT_BARKITY.get(), AncientBarkityEntity.createAttributes().m_22265_());
		event.put(DOWNED_GENERIC_BARKITY.get(), DownedGenericBarkityEntity.createAttributes().m_22265_());
		// DARKITY_BLOCKING closes the list in the same position it holds in init. KNOCKBACKARROW,
		// declared after it, has no entry, which matches its MISC category.
		event.put(DARKITY_BLOCKING.get(), DarkityBlockingEntity.createAttributes().m_22265_());
	}
}
