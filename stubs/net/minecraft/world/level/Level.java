// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
	/**
	 * Always true here; Minecraft checks for colliding entities.
	 */
	public boolean m_45784_(Entity entity) { return true; }
}
