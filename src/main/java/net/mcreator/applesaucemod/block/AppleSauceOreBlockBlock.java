/*
 * Plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.applesaucemod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AppleSauceOreBlockBlock extends Block {
	public AppleSauceOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
