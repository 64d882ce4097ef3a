/*
 * Block that creates a SPIKETileEntity at its position and draws through that entity's animated
 * renderer.
 */
package net.mcreator.applesaucemod.block;

import net.mcreator.applesaucemod.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SPIKEBlock extends BaseEntityBlock {
	public SPIKEBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED hands drawing to the block entity renderer instead of a baked block
	 * model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new SPIKETileEntity(blockPos, blockState);
	}
}
