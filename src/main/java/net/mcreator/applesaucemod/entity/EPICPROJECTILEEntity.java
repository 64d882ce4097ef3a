package net.mcreator.applesaucemod.entity;

import net.mcreator.applesaucemod.init.AppleSauceModModEntities;
import net.mcreator.applesaucemod.init.AppleSauceModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EPICPROJECTILEEntity extends AbstractArrow implements ItemSupplier {
	public EPICPROJECTILEEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AppleSauceModModEntities.EPICPROJECTILE.get(), world);
	}

	public EPICPROJECTILEEntity(EntityType<? extends EPICPROJECTILEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AppleSauceModModItems.EPIC.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
