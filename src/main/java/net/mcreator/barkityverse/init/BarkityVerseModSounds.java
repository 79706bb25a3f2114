/*
 * Declares the sound events of the barkity_verse namespace through Forge deferred registration, so
 * each sound is created inside the registry event rather than when the class loads. The shared
 * DeferredRegister collects one supplier per entry, and each public RegistryObject field is the
 * handle other code uses to reach the finished SoundEvent. Data flows one way: a path string goes
 * into register, the same string becomes a ResourceLocation inside the supplier, and the
 * supplier's result becomes the value behind the handle. REGISTRY has to be attached to the mod
 * event bus before registration runs, and the handles can only be read after that.
 */
package net.mcreator.barkityverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members; the register and every handle are built once during class
 * initialisation, in declaration order, and nothing here needs an instance.
 */
public class BarkityVerseModSounds {
	/**
	 * Must stay declared above every entry: static initialisers run top to bottom, and each
	 * register call below reads this field, so moving it lower would leave it null when the first
	 * entry initialises and fail class loading. The mod id here has to equal the namespace given
	 * to each ResourceLocation below, because Forge keys every entry under this id; otherwise an
	 * event's own location would differ from the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"barkity_verse");
	/**
	 * Each entry follows one pattern: the first argument is the registry path, and the lambda
	 * builds the SoundEvent from barkity_verse plus that same path using the SoundEvent factory
	 * m_262824_. For this field the key becomes barkity_verse:barkitykneedeath. The lambda runs
	 * only when Forge fires sound event registration, not when this line executes, so class
	 * loading creates no SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> BARKITYKNEEDEATH = REGISTRY.register("barkitykneedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "barkitykneedeath")));
	public static final RegistryObject<SoundEvent> RELEASEDEATHBARKITY = REGISTRY.register("releasedeathbarkity",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "releasedeathbarkity")));
	public static final RegistryObject<SoundEvent> ARMDEATHBARKITY = REGISTRY.register("armdeathbarkity",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "armdeathbarkity")));
	/**
	 * Paths must be unique within this register; a second register call with a path such as
	 * momdeathbarkity makes Forge throw during class initialisation, so the whole class fails to
	 * load.
	 */
	public static final RegistryObject<SoundEvent> MOMDEATHBARKITY = REGISTRY.register("momdeathbarkity",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "momdeathbarkity")));
	public static final RegistryObject<SoundEvent> ASSDEATHBARKITY = REGISTRY.register("assdeathbarkity",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "assdeathbarkity")));
	/**
	 * The paths genericdeathbarkity through genericdeathbarkity4 are five separate keys, each with
	 * its own SoundEvent; nothing in this class groups them or chooses among them.
	 */
	public static final RegistryObject<SoundEvent> GENERICDEATHBARKITY = REGISTRY.register("genericdeathbarkity",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "genericdeathbarkity")));
	public static final RegistryObject<SoundEvent> GENERICDEATHBARKITY1 = REGISTRY.register("genericdeathbarkity1",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "genericdeathbarkity1")));
	public static final RegistryObject<SoundEvent> GENERICDEATHBARKITY2 = REGISTRY.register("genericdeathbarkity2",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "genericdeathbarkity2")));
	public static final RegistryObject<SoundEvent> GENERICDEATHBARKITY3 = REGISTRY.register("genericdeathbarkity3",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "genericdeathbarkity3")));
	public static final RegistryObject<SoundEvent> GENERICDEATHBARKITY4 = REGISTRY.register("genericdeathbarkity4",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "genericdeathbarkity4")));
	/**
	 * Field names are the path in upper case, so averagebarkityhurt becomes AVERAGEBARKITYHURT.
	 * The code does not enforce this pairing; only the string literals decide the key, and a
	 * renamed field keeps its old key unless both strings change.
	 */
	public static final RegistryObject<SoundEvent> AVERAGEBARKITYHURT = REGISTRY.register("averagebarkityhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "averagebarkityhurt")));
	/**
	 * Every handle is public, static and final, so other classes reference the field directly, and
	 * the key it points to is fixed once the class has initialised.
	 */
	public static final RegistryObject<SoundEvent> AVERAGEBARKITYLIVING = REGISTRY.register("averagebarkityliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "averagebarkityliving")));
	public static final RegistryObject<SoundEvent> GENERICBARKITYDEATH = REGISTRY.register("genericbarkitydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "genericbarkitydeath")));
	public static final RegistryObject<SoundEvent> VILLAGERBARKITYWORKING = REGISTRY.register("villagerbarkityworking",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "villagerbarkityworking")));
	public static final RegistryObject<SoundEvent> DARKITY = REGISTRY.register("darkity",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "darkity")));
	/**
	 * Paths must be valid ResourceLocation paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. A path with an uppercase letter or a space would throw when the supplier
	 * builds its ResourceLocation and also when Forge builds the registry key.
	 */
	public static final RegistryObject<SoundEvent> VOIDTHEME = REGISTRY.register("voidtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "voidtheme")));
	public static final RegistryObject<SoundEvent> SPELLSOUND = REGISTRY.register("spellsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "spellsound")));
	public static final RegistryObject<SoundEvent> SKIBIDIOHIO = REGISTRY.register("skibidiohio",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "skibidiohio")));
	public static final RegistryObject<SoundEvent> CHAOSKING = REGISTRY.register("chaosking",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "chaosking")));
	public static final RegistryObject<SoundEvent> VOIDTHEMEFIX = REGISTRY.register("voidthemefix",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "voidthemefix")));
	public static final RegistryObject<SoundEvent> FORESTTHEME = REGISTRY.register("foresttheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "foresttheme")));
	public static final RegistryObject<SoundEvent> SWORDSLASHSOUND = REGISTRY.register("swordslashsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "swordslashsound")));
	/**
	 * This class only creates the event; the audio itself is found through the game's sound
	 * resources by the same namespace and path, so renaming a path here also means renaming its
	 * resource entry.
	 */
	public static final RegistryObject<SoundEvent> MINECRAFTWONTADDINCHES = REGISTRY.register("minecraftwontaddinches",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "minecraftwontaddinches")));
	public static final RegistryObject<SoundEvent> DELTARUNETRAILERSONG = REGISTRY.register("deltarunetrailersong",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "deltarunetrailersong")));
	public static final RegistryObject<SoundEvent> BARKITYSTHEMESONG = REGISTRY.register("barkitysthemesong",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "barkitysthemesong")));
	public static final RegistryObject<SoundEvent> BARKITYTOASTERDING = REGISTRY.register("barkitytoasterding",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "barkitytoasterding")));
	public static final RegistryObject<SoundEvent> METALPIPESOUNDLOUD = REGISTRY.register("metalpipesoundloud",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "metalpipesoundloud")));
	public static final RegistryObject<SoundEvent> TOASTERBARKITYLIVING = REGISTRY.register("toasterbarkityliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "toasterbarkityliving")));
	/**
	 * The trailing digit in genericbarkityambient2 is simply part of the path string; no entry
	 * named genericbarkityambient exists here, and the register does not require numbered paths to
	 * form a series.
	 */
	public static final RegistryObject<SoundEvent> GENERICBARKITYAMBIENT2 = REGISTRY.register("genericbarkityambient2",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "genericbarkityambient2")));
	public static final RegistryObject<SoundEvent> EMOBARKITYLIVING = REGISTRY.register("emobarkityliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "emobarkityliving")));
	public static final RegistryObject<SoundEvent> GENERICBARKITYDIES2 = REGISTRY.register("genericbarkitydies2",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "genericbarkitydies2")));
	public static final RegistryObject<SoundEvent> MRBARKITYLIVING = REGISTRY.register("mrbarkityliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "mrbarkityliving")));
	public static final RegistryObject<SoundEvent> THEBARKITYPIECE = REGISTRY.register("thebarkitypiece",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "thebarkitypiece")));
	public static final RegistryObject<SoundEvent> PIRATEBARKITYLIVING = REGISTRY.register("piratebarkityliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "piratebarkityliving")));
	public static final RegistryObject<SoundEvent> GOOFYAHHCARHONK = REGISTRY.register("goofyahhcarhonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "goofyahhcarhonk")));
	public static final RegistryObject<SoundEvent> CARCRASH = REGISTRY.register("carcrash",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "carcrash")));
	public static final RegistryObject<SoundEvent> ATMCASHORPAYMENTTYPE = REGISTRY.register("atmcashorpaymenttype",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "atmcashorpaymenttype")));
	/**
	 * Calling get() on this or any handle before the registry event has filled it fails, because a
	 * RegistryObject holds no value until its supplier has run; fields that initialise early
	 * should store the handle, not the result of get().
	 */
	public static final RegistryObject<SoundEvent> SANSWARNINGEFFECT = REGISTRY.register("sanswarningeffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "sanswarningeffect")));
	public static final RegistryObject<SoundEvent> SANSITYAMBIENT = REGISTRY.register("sansityambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "sansityambient")));
	public static final RegistryObject<SoundEvent> SANSITYFUCKINGDIES = REGISTRY.register("sansityfuckingdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "sansityfuckingdies")));
	public static final RegistryObject<SoundEvent> SANSITYHURT = REGISTRY.register("sansityhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "sansityhurt")));
	public static final RegistryObject<SoundEvent> SANSITYAMBIENTFIX = REGISTRY.register("sansityambientfix",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "sansityambientfix")));
	public static final RegistryObject<SoundEvent> SANSITYDIESFIX = REGISTRY.register("sansitydiesfix",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "sansitydiesfix")));
	public static final RegistryObject<SoundEvent> BELTWHIPSOUND = REGISTRY.register("beltwhipsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "beltwhipsound")));
	public static final RegistryObject<SoundEvent> MIDDLEAGEDBARKITYAMBIENT = REGISTRY.register("middleagedbarkityambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "middleagedbarkityambient")));
	public static final RegistryObject<SoundEvent> SOLDIERBARKITYAMBIENT = REGISTRY.register("soldierbarkityambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "soldierbarkityambient")));
	public static final RegistryObject<SoundEvent> PRISONGUARDBARKITYAMBIENT = REGISTRY.register("prisonguardbarkityambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "prisonguardbarkityambient")));
	public static final RegistryObject<SoundEvent> SCIENCEBARKITYAMBIENT = REGISTRY.register("sciencebarkityambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "sciencebarkityambient")));
	public static final RegistryObject<SoundEvent> SCIENCEBARKITYHURT = REGISTRY.register("sciencebarkityhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "sciencebarkityhurt")));
	public static final RegistryObject<SoundEvent> IWASNEVERBOOKSMARTIMMONEYSMART = REGISTRY.register("iwasneverbooksmartimmoneysmart",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "iwasneverbooksmartimmoneysmart")));
	public static final RegistryObject<SoundEvent> WEGASOUND = REGISTRY.register("wegasound",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "wegasound")));
	public static final RegistryObject<SoundEvent> STABSOUNDEFFECT = REGISTRY.register("stabsoundeffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "stabsoundeffect")));
	public static final RegistryObject<SoundEvent> HEAVYBODYTHUD = REGISTRY.register("heavybodythud",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "heavybodythud")));
	/**
	 * foresttheme and forestthemealt are two independent keys; both are registered and both
	 * handles stay valid side by side.
	 */
	public static final RegistryObject<SoundEvent> FORESTTHEMEALT = REGISTRY.register("forestthemealt",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "forestthemealt")));
	public static final RegistryObject<SoundEvent> HAVESOMEMORECHICKEN = REGISTRY.register("havesomemorechicken",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "havesomemorechicken")));
	public static final RegistryObject<SoundEvent> BARKITYBLUESNORMAL = REGISTRY.register("barkitybluesnormal",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "barkitybluesnormal")));
	/**
	 * Entries ending in loud are separate keys beside counterparts such as sciencebarkityambient;
	 * this class assigns no volume, so any loudness difference comes from the audio or its
	 * resource definition.
	 */
	public static final RegistryObject<SoundEvent> SCIENCEBARKITYAMBIENTLOUD = REGISTRY.register("sciencebarkityambientloud",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "sciencebarkityambientloud")));
	public static final RegistryObject<SoundEvent> SCIENCEBARKITYHURTLOUD = REGISTRY.register("sciencebarkityhurtloud",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "sciencebarkityhurtloud")));
	public static final RegistryObject<SoundEvent> SANSITYAMBIENTLOUD = REGISTRY.register("sansityambientloud",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "sansityambientloud")));
	public static final RegistryObject<SoundEvent> SANSITYDEADLOUD = REGISTRY.register("sansitydeadloud",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "sansitydeadloud")));
	public static final RegistryObject<SoundEvent> MIDDLEAGEDBARKITYAMBIENTLOUD = REGISTRY.register("middleagedbarkityambientloud",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "middleagedbarkityambientloud")));
	public static final RegistryObject<SoundEvent> SOLDIERBARKITYAMBIENTLOUD = REGISTRY.register("soldierbarkityambientloud",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "soldierbarkityambientloud")));
	public static final RegistryObject<SoundEvent> GUARDBARKITYAMBIENTLOUD = REGISTRY.register("guardbarkityambientloud",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "guardbarkityambientloud")));
	public static final RegistryObject<SoundEvent> SCIENCEBARKITYLOUDAMBIENTFIX = REGISTRY.register("sciencebarkityloudambientfix",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "sciencebarkityloudambientfix")));
	/**
	 * Music-like and effect-like entries are registered identically; this class sets no sound
	 * category, which is chosen at the point where a sound is played.
	 */
	public static final RegistryObject<SoundEvent> DARKITYBOSSMUSICREAL = REGISTRY.register("darkitybossmusicreal",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "darkitybossmusicreal")));
	public static final RegistryObject<SoundEvent> EVILBARKITYTHEME = REGISTRY.register("evilbarkitytheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "evilbarkitytheme")));
	public static final RegistryObject<SoundEvent> BARKITYBLUESVOICECRACK = REGISTRY.register("barkitybluesvoicecrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "barkitybluesvoicecrack")));
	/**
	 * Paths are matched exactly, so barkitwoambient and any similar spelling are different keys;
	 * code that builds a ResourceLocation by hand must reproduce this string letter for letter.
	 */
	public static final RegistryObject<SoundEvent> BARKITWOAMBIENT = REGISTRY.register("barkitwoambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "barkitwoambient")));
	public static final RegistryObject<SoundEvent> CUFFEDBARKITYAMBIENT = REGISTRY.register("cuffedbarkityambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "cuffedbarkityambient")));
	public static final RegistryObject<SoundEvent> DARKITYAMBIENTFIX = REGISTRY.register("darkityambientfix",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "darkityambientfix")));
	public static final RegistryObject<SoundEvent> BARKITYSCREAM = REGISTRY.register("barkityscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "barkityscream")));
	public static final RegistryObject<SoundEvent> BARKITYHUH = REGISTRY.register("barkityhuh",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "barkityhuh")));
	public static final RegistryObject<SoundEvent> BARKITYSNORT = REGISTRY.register("barkitysnort",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "barkitysnort")));
	public static final RegistryObject<SoundEvent> BOOKSMARTFULLSONG = REGISTRY.register("booksmartfullsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "booksmartfullsong")));
	public static final RegistryObject<SoundEvent> ANCIENTBARKITYHIT = REGISTRY.register("ancientbarkityhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "ancientbarkityhit")));
	public static final RegistryObject<SoundEvent> ANCIENTBARKITYDEAD = REGISTRY.register("ancientbarkitydead",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "ancientbarkitydead")));
	public static final RegistryObject<SoundEvent> ANCIENTBARKITYHITFIX = REGISTRY.register("ancientbarkityhitfix",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "ancientbarkityhitfix")));
	public static final RegistryObject<SoundEvent> ANCIENTBARKITYHITFIX2 = REGISTRY.register("ancientbarkityhitfix2",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "ancientbarkityhitfix2")));
	public static final RegistryObject<SoundEvent> HOPEBIOME = REGISTRY.register("hopebiome",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "hopebiome")));
	/**
	 * The path jumpsoundeffec is used exactly as written; the registry key, the resource entry and
	 * any reference to it must all spell it identically, since lookup is by exact string.
	 */
	public static final RegistryObject<SoundEvent> JUMPSOUNDEFFEC = REGISTRY.register("jumpsoundeffec",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "jumpsoundeffec")));
	/**
	 * The last entry needs nothing after it: the register only collects suppliers, so adding a
	 * sound means one more field in this same form, with a fresh path and the same namespace,
	 * anywhere below REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> FLIGHTTHEME = REGISTRY.register("flighttheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("barkity_verse", "flighttheme")));
}
