/*
 * Monster that GeckoLib animates. The spawn-message constructor discards its message and builds
 * from the registered FLYING_APPLE_SAUCE type, so that entry must exist first. It has a fixed
 * texture key and the plain Mob attributes.
 */
package net.mcreator.applesaucemod.entity;

import net.mcreator.applesaucemod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class FlyingAppleSauceEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlyingAppleSauceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AppleSauceModModEntities.FLYING_APPLE_SAUCE.get(), world);
	}

	public FlyingAppleSauceEntity(EntityType<FlyingAppleSauceEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constant key "wing", the same for every instance.
	 */
	public String getTexture() {
		return "wing";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * Base Mob attribute builder with nothing added, so every attribute keeps its default value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
