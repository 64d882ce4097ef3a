// Minecraft stand-in
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class PathNavigation {
	/**
	 * Drops mob and level, which Minecraft's navigation keeps.
	 */
	public PathNavigation(Mob mob, Level level) {}
}
