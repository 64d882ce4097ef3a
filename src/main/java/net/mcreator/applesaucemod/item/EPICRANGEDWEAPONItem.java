/*
 * Item that launches one EPICPROJECTILEEntity from its user on each use. It spawns only when
 * world.m_5776_() is false.
 */
package net.mcreator.applesaucemod.item;

import net.mcreator.applesaucemod.entity.*;
import net.mcreator.applesaucemod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EPICRANGEDWEAPONItem extends Item {
	public EPICRANGEDWEAPONItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// Placement, direction and m_5602_ are all applied before world.m_7967_ adds the
			// projectile. The held stack is neither used up nor damaged here.
			EPICPROJECTILEEntity entityarrow = new EPICPROJECTILEEntity(AppleSauceModModEntities.EPICPROJECTILE.get(), world);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			entityarrow.m_5602_(entity);
			world.m_7967_(entityarrow);
		}
		// Returns the held stack with the m_19090_ result on both branches, whether or not a
		// projectile spawned.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
