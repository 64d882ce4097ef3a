/*
 * Defines a block whose properties are all fixed in the constructor through one chained properties
 * builder. It overrides one per-state integer query so that it returns a constant.
 */
package net.mcreator.applesaucemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EPICOreBlock extends Block {
	public EPICOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(20.0f, 18.119492F).m_60999_());
	}

	/**
	 * Returns 15 for every state, level and position, because all three arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
