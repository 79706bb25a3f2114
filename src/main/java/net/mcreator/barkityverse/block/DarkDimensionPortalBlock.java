/*
 * A portal block that moves entities between the barkity_verse:dark_dimension level and the level
 * returned by m_129783_. Its override taking a ServerLevel hands the world and coordinates to
 * DarkDimensionOnPortalTickUpdateProcedure. Its m_7892_ override acts only when world.m_5776_() is
 * false and picks a destination from the entity's current dimension. teleportToDimension then
 * changes dimension with a teleporter that keeps the entity's coordinates and rotation.
 */
package net.mcreator.barkityverse.block;

import java.util.function.Function;

import net.mcreator.barkityverse.procedures.DarkDimensionOnPortalTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class DarkDimensionPortalBlock extends Block {
	public DarkDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60978_(-1f));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		DarkDimensionOnPortalTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_()) {
			// If entity.m_20092_() is true, the entity only has m_20091_ called and is not moved
			// on this call. Otherwise it goes to the dark dimension when outside it, or to the
			// m_129783_ level when already inside it.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (world.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("barkity_verse:dark_dimension"))) {
				// m_20091_ is called before each teleport, as in the other two branches, so every
				// path that reaches an entity calls it exactly once.
				entity.m_20091_();
				teleportToDimension(entity, world.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("barkity_verse:dark_dimension"))));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, world.m_7654_().m_129783_());
			}
		}
	}

	/**
	 * Returns at once when the level lookup gave null, so no dimension change is attempted and the
	 * entity stays where it is.
	 */
	private static void teleportToDimension(Entity entity, ServerLevel destination) {
		if (destination == null)
			return;
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// defaultPortalInfo is ignored. The entity arrives at the same coordinates it had,
				// with Vec3.f_82478_ as speed and its two current rotation angles, so no
				// destination-side portal search happens.
				return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
