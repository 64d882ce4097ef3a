// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("in_fire"));
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("fall"));
}
