// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties p, int lengthInTicks) { super(p); this.sound = sound; }

	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos p = c.m_8083_();
		if (c.m_43725_().m_8055_(p).m_60734_() != Blocks.f_50131_) return InteractionResult.PASS;
		// The disc is used up and only announced, unlike Minecraft, which inserts it into the
		// jukebox.
		c.m_43722_().m_41774_(1);
		System.out.println("[sound] " + ForgeRegistries.SOUND_EVENTS.getKey(sound.get()) + " at " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
