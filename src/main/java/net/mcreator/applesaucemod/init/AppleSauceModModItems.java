/*
 * Builds the mod's item register from static fields, which Java initializes top to bottom, so
 * entries are added to the register in listing order. Spawn eggs point at entity entries in
 * AppleSauceModModEntities. Block items point at block entries in AppleSauceModModBlocks and reuse
 * each block's id, so item and block share a name. Every value is a supplier, and it runs only
 * during Forge's item registry event. Forge fires that event after blocks, so the block.get()
 * calls inside the suppliers find their blocks. The crafting tab class reads these fields back
 * with get().
 */
package net.mcreator.applesaucemod.init;

import net.mcreator.applesaucemod.block.display.SPIKEDisplayItem;
import net.mcreator.applesaucemod.item.AppleCrusher9000Item;
import net.mcreator.applesaucemod.item.AppleJuiceItem;
import net.mcreator.applesaucemod.item.AppleSauceArmorArmorItem;
import net.mcreator.applesaucemod.item.AppleSauceDimensionItem;
import net.mcreator.applesaucemod.item.AppleSauceItemItem;
import net.mcreator.applesaucemod.item.AppleSauceOreIngotItem;
import net.mcreator.applesaucemod.item.AppleSauceSoulItem;
import net.mcreator.applesaucemod.item.ContainerOfAppleSauceSoulsItem;
import net.mcreator.applesaucemod.item.EPICARMORArmorItem;
import net.mcreator.applesaucemod.item.EPICItem;
import net.mcreator.applesaucemod.item.EPICRANGEDWEAPONItem;
import net.mcreator.applesaucemod.item.EPICSWORDItem;
import net.mcreator.applesaucemod.item.TheKingsCrownItem;
import net.mcreator.applesaucemod.item.TntlauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AppleSauceModModItems {
	/**
	 * Each name passed to register must be unique within this register. A repeated name makes
	 * register throw while this class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apple_sauce_mod");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier rather than a resolved
	 * EntityType, so the entity does not have to exist yet. The two ints are the egg's base and
	 * spot colours, and they are packed colour values.
	 */
	public static final RegistryObject<Item> APPLE_SAUCE_SPAWN_EGG = REGISTRY.register("apple_sauce_spawn_egg",
			() -> new ForgeSpawnEggItem(AppleSauceModModEntities.APPLE_SAUCE, -13312, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> FLAMING_APPLE_SAUCE_SPAWN_EGG = REGISTRY.register("flaming_apple_sauce_spawn_egg",
			() -> new ForgeSpawnEggItem(AppleSauceModModEntities.FLAMING_APPLE_SAUCE, -3407872, -16724992, new Item.Properties()));
	/**
	 * Goes through block(), so this item's id is the block's id and the item places that block.
	 */
	public static final RegistryObject<Item> APPLE_SAUCE_BLOCK = block(AppleSauceModModBlocks.APPLE_SAUCE_BLOCK);
	public static final RegistryObject<Item> CONTAINER_OF_APPLE_SAUCE_SOULS = REGISTRY.register("container_of_apple_sauce_souls", () -> new ContainerOfAppleSauceSoulsItem());
	public static final RegistryObject<Item> APPLE_SAUCE_ITEM = REGISTRY.register("apple_sauce_item", () -> new AppleSauceItemItem());
	public static final RegistryObject<Item> APPLE_CRUSHER_9000 = REGISTRY.register("apple_crusher_9000", () -> new AppleCrusher9000Item());
	public static final RegistryObject<Item> APPLE_SAUCE_SOUL = REGISTRY.register("apple_sauce_soul", () -> new AppleSauceSoulItem());
	/**
	 * The item id "apple_juice_bucket" differs from its class name AppleJuiceItem, and the fluid
	 * it belongs to is registered separately in AppleSauceModModFluids.
	 */
	public static final RegistryObject<Item> APPLE_JUICE_BUCKET = REGISTRY.register("apple_juice_bucket", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> APPLE_SAUCE_DIMENSION = REGISTRY.register("apple_sauce_dimension", () -> new AppleSauceDimensionItem());
	public static final RegistryObject<Item> APPLE_SAUCE_ORE_INGOT = REGISTRY.register("apple_sauce_ore_ingot", () -> new AppleSauceOreIngotItem());
	public static final RegistryObject<Item> APPLE_SAUCE_ORE_ORE = block(AppleSauceModModBlocks.APPLE_SAUCE_ORE_ORE);
	public static final RegistryObject<Item> APPLE_SAUCE_ORE_BLOCK = block(AppleSauceModModBlocks.APPLE_SAUCE_ORE_BLOCK);
	public static final RegistryObject<Item> TNTLAUNCHER = REGISTRY.register("tntlauncher", () -> new TntlauncherItem());
	public static final RegistryObject<Item> FLYING_APPLE_SAUCE_SPAWN_EGG = REGISTRY.register("flying_apple_sauce_spawn_egg",
			() -> new ForgeSpawnEggItem(AppleSauceModModEntities.FLYING_APPLE_SAUCE, -13382656, -256, new Item.Properties()));
	public static final RegistryObject<Item> FAST_APPLE_SAUCE_SPAWN_EGG = REGISTRY.register("fast_apple_sauce_spawn_egg",
			() -> new ForgeSpawnEggItem(AppleSauceModModEntities.FAST_APPLE_SAUCE, -16750951, -16724992, new Item.Properties()));
	/**
	 * The four armor pieces are separate nested classes, each registered under its own id. The
	 * same holds for the EPICARMOR set further down.
	 */
	public static final RegistryObject<Item> APPLE_SAUCE_ARMOR_ARMOR_HELMET = REGISTRY.register("apple_sauce_armor_armor_helmet", () -> new AppleSauceArmorArmorItem.Helmet());
	public static final RegistryObject<Item> APPLE_SAUCE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("apple_sauce_armor_armor_chestplate", () -> new AppleSauceArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> APPLE_SAUCE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("apple_sauce_armor_armor_leggings", () -> new AppleSauceArmorArmorItem.Leggings());
	public static final RegistryObject<Item> APPLE_SAUCE_ARMOR_ARMOR_BOOTS = REGISTRY.register("apple_sauce_armor_armor_boots", () -> new AppleSauceArmorArmorItem.Boots());
	public static final RegistryObject<Item> APPLE_SAUCE_MAN_SPAWN_EGG = REGISTRY.register("apple_sauce_man_spawn_egg",
			() -> new ForgeSpawnEggItem(AppleSauceModModEntities.APPLE_SAUCE_MAN, -6711040, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_APPLE_SAUCE_SPAWN_EGG = REGISTRY.register("cave_apple_sauce_spawn_egg",
			() -> new ForgeSpawnEggItem(AppleSauceModModEntities.CAVE_APPLE_SAUCE, -10066432, -10092544, new Item.Properties()));
	/**
	 * Unlike block(), this entry wraps the block in SPIKEDisplayItem instead of a plain BlockItem.
	 * It still takes its name from the block's id through getId().m_135815_(), which is readable
	 * before registration because the id is fixed when the block entry is created.
	 */
	public static final RegistryObject<Item> SPIKE = REGISTRY.register(AppleSauceModModBlocks.SPIKE.getId().m_135815_(), () -> new SPIKEDisplayItem(AppleSauceModModBlocks.SPIKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUCE_SAND = block(AppleSauceModModBlocks.SAUCE_SAND);
	public static final RegistryObject<Item> THE_KINGS_CROWN = REGISTRY.register("the_kings_crown", () -> new TheKingsCrownItem());
	public static final RegistryObject<Item> KING_SAUCE_SPAWN_EGG = REGISTRY.register("king_sauce_spawn_egg",
			() -> new ForgeSpawnEggItem(AppleSauceModModEntities.KING_SAUCE, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> EPICSWORD = REGISTRY.register("epicsword", () -> new EPICSWORDItem());
	public static final RegistryObject<Item> EPICRANGEDWEAPON = REGISTRY.register("epicrangedweapon", () -> new EPICRANGEDWEAPONItem());
	public static final RegistryObject<Item> EPIC = REGISTRY.register("epic", () -> new EPICItem());
	public static final RegistryObject<Item> EPIC_ORE = block(AppleSauceModModBlocks.EPIC_ORE);
	public static final RegistryObject<Item> EPIC_BLOCK = block(AppleSauceModModBlocks.EPIC_BLOCK);
	public static final RegistryObject<Item> EPICARMOR_ARMOR_HELMET = REGISTRY.register("epicarmor_armor_helmet", () -> new EPICARMORArmorItem.Helmet());
	public static final RegistryObject<Item> EPICARMOR_ARMOR_CHESTPLATE = REGISTRY.register("epicarmor_armor_chestplate", () -> new EPICARMORArmorItem.Chestplate());
	public static final RegistryObject<Item> EPICARMOR_ARMOR_LEGGINGS = REGISTRY.register("epicarmor_armor_leggings", () -> new EPICARMORArmorItem.Leggings());
	public static final RegistryObject<Item> EPICARMOR_ARMOR_BOOTS = REGISTRY.register("epicarmor_armor_boots", () -> new EPICARMORArmorItem.Boots());
	/**
	 * Both colour arguments are -1, so the egg's two colour layers get the same value. The next
	 * egg does the same.
	 */
	public static final RegistryObject<Item> ENDKING_SPAWN_EGG = REGISTRY.register("endking_spawn_egg",
			() -> new ForgeSpawnEggItem(AppleSauceModModEntities.ENDKING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_KING_SAUCE_SPAWN_EGG = REGISTRY.register("friendly_king_sauce_spawn_egg",
			() -> new ForgeSpawnEggItem(AppleSauceModModEntities.FRIENDLY_KING_SAUCE, -1, -1, new Item.Properties()));

	/**
	 * Creates a plain BlockItem with default properties. The name comes from the block's id, so
	 * the item and block names never drift apart. block.get() sits inside the supplier so the
	 * block is looked up at registration time, not while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
