/*
 * Plain block built from default block properties; it adds no portal logic here.
 */
package net.mcreator.applesaucemod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AppleSauceDimensionPortalBlock extends Block {
	public AppleSauceDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
