// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = new ResourceKey<>(new ResourceLocation("in_fire")), f_268671_ = new ResourceKey<>(new ResourceLocation("fall"));
}
