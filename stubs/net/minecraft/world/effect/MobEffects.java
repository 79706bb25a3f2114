// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", BENEFICIAL), f_19597_ = reg("slowness", HARMFUL), f_19599_ = reg("mining_fatigue", HARMFUL),
			f_19600_ = reg("strength", BENEFICIAL), f_19603_ = reg("jump_boost", BENEFICIAL), f_19605_ = reg("regeneration", BENEFICIAL),
			f_19606_ = reg("resistance", BENEFICIAL), f_19607_ = reg("fire_resistance", BENEFICIAL), f_19611_ = reg("night_vision", BENEFICIAL),
			f_19612_ = reg("hunger", HARMFUL), f_19613_ = reg("weakness", HARMFUL), f_19615_ = reg("wither", HARMFUL), f_19618_ = reg("saturation", BENEFICIAL),
			f_19592_ = reg("conduit_power", BENEFICIAL), f_19593_ = reg("dolphins_grace", BENEFICIAL);

	private static MobEffect reg(String name, MobEffectCategory category) {
		// Every effect gets colour 0 here, whereas each game effect has its own colour.
		MobEffect e = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), e);
		return e;
	}
}
