/*
 * Registers seven sound events in the mod's sound register. Each event is built from a
 * ResourceLocation whose namespace and path repeat the register's namespace and the entry name.
 */
package net.mcreator.applesaucemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AppleSauceModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apple_sauce_mod");
	/**
	 * The ResourceLocation is written out by hand, so renaming an entry means changing both the
	 * register name and this path. If only one changes, the event's location no longer matches its
	 * registry name.
	 */
	public static final RegistryObject<SoundEvent> APPLESAUCESTEP = REGISTRY.register("applesaucestep",
			() -> SoundEvent.m_262824_(new ResourceLocation("apple_sauce_mod", "applesaucestep")));
	public static final RegistryObject<SoundEvent> APPLESAUCEOW = REGISTRY.register("applesauceow", () -> SoundEvent.m_262824_(new ResourceLocation("apple_sauce_mod", "applesauceow")));
	public static final RegistryObject<SoundEvent> APPLESAUCESOULSFREED = REGISTRY.register("applesaucesoulsfreed", () -> SoundEvent.m_262824_(new ResourceLocation("apple_sauce_mod", "applesaucesoulsfreed")));
	public static final RegistryObject<SoundEvent> APPLESAUCELIVING = REGISTRY.register("applesauceliving", () -> SoundEvent.m_262824_(new ResourceLocation("apple_sauce_mod", "applesauceliving")));
	/**
	 * The short names "begin" and "leafve" are used verbatim as both registry name and location
	 * path, the same as the longer names around them.
	 */
	public static final RegistryObject<SoundEvent> BEGIN = REGISTRY.register("begin", () -> SoundEvent.m_262824_(new ResourceLocation("apple_sauce_mod", "begin")));
	public static final RegistryObject<SoundEvent> LEAFVE = REGISTRY.register("leafve", () -> SoundEvent.m_262824_(new ResourceLocation("apple_sauce_mod", "leafve")));
	public static final RegistryObject<SoundEvent> DIMENSIONTRAVEL = REGISTRY.register("dimensiontravel",
			() -> SoundEvent.m_262824_(new ResourceLocation("apple_sauce_mod", "dimensiontravel")));
}
