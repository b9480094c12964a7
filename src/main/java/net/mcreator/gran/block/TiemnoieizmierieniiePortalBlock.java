/*
 * Defines the portal block that carries entities standing in it between the dark dimension and
 * Level.f_46428_. On arrival they are put on the destination's surface at their current x and z,
 * with zero velocity and their rotation kept.
 */
package net.mcreator.gran.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TiemnoieizmierieniiePortalBlock extends Block {
	/**
	 * Key of the dark dimension. BlocksTest builds its second ServerLevel from it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gran:tiemnoieizmierieniie"));

	public TiemnoieizmierieniiePortalBlock() {
		// The light lambda returns 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15));
	}

	/**
	 * Moves the entity between the overworld and the dark dimension, to the surface at the same x and
	 * z.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only on a ServerLevel. It skips entities for which m_20159_ or m_20160_ is true, or
		// for which m_6072_ is false.
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || !(world instanceof ServerLevel))
			return;
		// From the dark dimension the target is Level.f_46428_; from any other dimension it is the
		// dark one.
		ServerLevel destination = world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
		// Null when the server has no level for that key, in which case nothing happens.
		if (destination == null)
			return;
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// Heightmap lookup at the floored x and z. In the test, x 5.5 and z -4.5 floor to
				// 5 and -5, and stone at y 70 there gives y 71.
				double y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
				return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
