/*
 * Item form of the SPIKE block that GeckoLib can animate. Each instance keeps its own animation
 * cache. On the client it supplies SPIKEDisplayItemRenderer as the custom renderer, so the item is
 * drawn by that renderer rather than as a flat item model. No animation controllers are
 * registered.
 */
package net.mcreator.applesaucemod.block.display;

import java.util.function.*;

import net.mcreator.applesaucemod.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class SPIKEDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SPIKEDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Each call hands over a new extension object, and each of its getCustomRenderer calls
		// builds a new renderer.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return new SPIKEDisplayItemRenderer();
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
