/*
 * Deferred registry for block entity types under apple_sauce_mod. Its one entry, "spike", builds
 * SPIKETileEntity and is tied to the SPIKE block.
 */
package net.mcreator.applesaucemod.init;

import net.mcreator.applesaucemod.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class AppleSauceModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "apple_sauce_mod");
	/**
	 * The supplier runs at registration time and calls AppleSauceModModBlocks.SPIKE.get(), so that
	 * block must be registered by then.
	 */
	public static final RegistryObject<BlockEntityType<SPIKETileEntity>> SPIKE = REGISTRY.register("spike",
			() -> BlockEntityType.Builder.m_155273_(SPIKETileEntity::new, AppleSauceModModBlocks.SPIKE.get()).m_58966_(null));
}
