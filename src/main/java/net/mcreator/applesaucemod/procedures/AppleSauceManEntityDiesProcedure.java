/*
 * Spawns one APPLE_SAUCE_SOUL item entity at the given coordinates, but only when the world is a
 * Level whose m_5776_ is false. Any other accessor does nothing.
 */
package net.mcreator.applesaucemod.procedures;

import net.mcreator.applesaucemod.init.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AppleSauceManEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AppleSauceModModItems.APPLE_SAUCE_SOUL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
