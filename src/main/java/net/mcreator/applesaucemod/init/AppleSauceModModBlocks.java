/*
 * Declares the mod's blocks for Forge's block registry. Each field holds a lazy handle, and the
 * block is only built when the registry fires. Other code reads a block through the handle's
 * get(), which works only after registration has run.
 */
package net.mcreator.applesaucemod.init;

import net.mcreator.applesaucemod.block.AppleJuiceBlock;
import net.mcreator.applesaucemod.block.AppleSauceBlockBlock;
import net.mcreator.applesaucemod.block.AppleSauceDimensionPortalBlock;
import net.mcreator.applesaucemod.block.AppleSauceOreBlockBlock;
import net.mcreator.applesaucemod.block.AppleSauceOreOreBlock;
import net.mcreator.applesaucemod.block.EPICBlockBlock;
import net.mcreator.applesaucemod.block.EPICOreBlock;
import net.mcreator.applesaucemod.block.SPIKEBlock;
import net.mcreator.applesaucemod.block.SauceSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AppleSauceModModBlocks {
	/**
	 * The entries exist only once this register is attached to the mod event bus. A get() on any
	 * field before registration fails, and each name must be unique within apple_sauce_mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apple_sauce_mod");
	/**
	 * The supplier builds a new block only when the registry asks for one, so constructors and
	 * block properties are not touched during class loading.
	 */
	public static final RegistryObject<Block> APPLE_SAUCE_BLOCK = REGISTRY.register("apple_sauce_block", () -> new AppleSauceBlockBlock());
	public static final RegistryObject<Block> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceBlock());
	public static final RegistryObject<Block> APPLE_SAUCE_DIMENSION_PORTAL = REGISTRY.register("apple_sauce_dimension_portal", () -> new AppleSauceDimensionPortalBlock());
	public static final RegistryObject<Block> APPLE_SAUCE_ORE_ORE = REGISTRY.register("apple_sauce_ore_ore", () -> new AppleSauceOreOreBlock());
	public static final RegistryObject<Block> APPLE_SAUCE_ORE_BLOCK = REGISTRY.register("apple_sauce_ore_block", () -> new AppleSauceOreBlockBlock());
	public static final RegistryObject<Block> SPIKE = REGISTRY.register("spike", () -> new SPIKEBlock());
	public static final RegistryObject<Block> SAUCE_SAND = REGISTRY.register("sauce_sand", () -> new SauceSandBlock());
	public static final RegistryObject<Block> EPIC_ORE = REGISTRY.register("epic_ore", () -> new EPICOreBlock());
	public static final RegistryObject<Block> EPIC_BLOCK = REGISTRY.register("epic_block", () -> new EPICBlockBlock());
}
