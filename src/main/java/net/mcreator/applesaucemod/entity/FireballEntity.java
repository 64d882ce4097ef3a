/*
 * Arrow-based projectile with a static helper that creates and launches one from a shooter toward
 * a target. The spawn-message constructor ignores its message and uses the registered FIREBALL
 * type. A fixed vanilla item stack is reported through ItemSupplier.
 */
package net.mcreator.applesaucemod.entity;

import net.mcreator.applesaucemod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AppleSauceModModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Builds the projectile in the shooter's level, places it, aims it, passes the shooter to
	 * m_5602_ and adds it to the world. The placed projectile is returned to the caller.
	 */
	public static FireballEntity shoot(LivingEntity entity, LivingEntity target) {
		FireballEntity entityarrow = new FireballEntity(AppleSauceModModEntities.FIREBALL.get(), entity.m_9236_());
		// The projectile sits at the shooter's x and z, and 0.1 below the shooter's m_20188_
		// value.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The y part of the aim subtracts the projectile's own m_20186_, so placement must come
		// first; x and z subtract the shooter's values. The last two arguments are 2f and 0.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 2f, 0);
		entityarrow.m_5602_(entity);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
