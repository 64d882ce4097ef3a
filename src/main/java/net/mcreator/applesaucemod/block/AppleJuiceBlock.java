/*
 * Block form of the apple juice fluid. The supplier fetches the fluid from its registry entry only
 * when asked, not while this class loads.
 */
package net.mcreator.applesaucemod.block;

import net.mcreator.applesaucemod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AppleJuiceBlock extends LiquidBlock {
	public AppleJuiceBlock() {
		super(() -> AppleSauceModModFluids.APPLE_JUICE.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
