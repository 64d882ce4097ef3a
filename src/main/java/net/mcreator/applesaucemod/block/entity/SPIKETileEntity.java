/*
 * Block entity created by SPIKEBlock. Its type comes from the SPIKE registry entry, which must be
 * registered before any instance is built. It gives GeckoLib an animation cache and registers no
 * controllers.
 */
package net.mcreator.applesaucemod.block.entity;

import net.mcreator.applesaucemod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class SPIKETileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SPIKETileEntity(BlockPos pos, BlockState state) {
		super(AppleSauceModModBlockEntities.SPIKE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
