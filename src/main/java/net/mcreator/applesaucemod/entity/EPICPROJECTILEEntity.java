/*
 * Arrow-based projectile that reports the EPIC item through ItemSupplier. The spawn-message
 * constructor ignores the message and uses the registered EPICPROJECTILE type.
 */
package net.mcreator.applesaucemod.entity;

import net.mcreator.applesaucemod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EPICPROJECTILEEntity extends AbstractArrow implements ItemSupplier {
	public EPICPROJECTILEEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AppleSauceModModEntities.EPICPROJECTILE.get(), world);
	}

	public EPICPROJECTILEEntity(EntityType<? extends EPICPROJECTILEEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item EPIC stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AppleSauceModModItems.EPIC.get());
	}

	/**
	 * Returns the shared constant stack held by ItemStack, not a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
