/*
 * Registers one custom creative tab and fills it in a fixed order. The class also handles the
 * mod-bus event that builds tab contents, and it adds four more entries to two vanilla tabs. Items
 * come from AppleSauceModModItems. Blocks are added through the item form returned by each block's
 * m_5456_(). Every get() call runs while tabs are built, after registration, so the entries
 * already exist.
 */
package net.mcreator.applesaucemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AppleSauceModModTabs {
	/**
	 * Registries.f_279569_ is the registry key the tab register is bound to. The register's
	 * namespace matches the mod's other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apple_sauce_mod");
	/**
	 * The builder takes a translatable title key, an icon supplier that creates a new stack of the
	 * first spawn egg on each call, and a lambda that adds entries. The tab is built with a search
	 * bar.
	 */
	public static final RegistryObject<CreativeModeTab> APPLE_SAUCE_MOD = REGISTRY.register("apple_sauce_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.apple_sauce_mod.apple_sauce_mod")).m_257737_(() -> new ItemStack(AppleSauceModModItems.APPLE_SAUCE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so moving a line moves
				// its icon.
				tabData.m_246326_(AppleSauceModModItems.APPLE_SAUCE_SPAWN_EGG.get());
				tabData.m_246326_(AppleSauceModModItems.FLAMING_APPLE_SAUCE_SPAWN_EGG.get());
				// Blocks are added through m_5456_() on the block, not through the fields in
				// AppleSauceModModItems. The SPIKE and EPIC block lines below do the same.
				tabData.m_246326_(AppleSauceModModBlocks.APPLE_SAUCE_BLOCK.get().m_5456_());
				tabData.m_246326_(AppleSauceModModItems.CONTAINER_OF_APPLE_SAUCE_SOULS.get());
				tabData.m_246326_(AppleSauceModModItems.APPLE_SAUCE_ITEM.get());
				tabData.m_246326_(AppleSauceModModItems.APPLE_CRUSHER_9000.get());
				tabData.m_246326_(AppleSauceModModItems.APPLE_SAUCE_SOUL.get());
				tabData.m_246326_(AppleSauceModModItems.APPLE_SAUCE_DIMENSION.get());
				tabData.m_246326_(AppleSauceModModItems.FLYING_APPLE_SAUCE_SPAWN_EGG.get());
				tabData.m_246326_(AppleSauceModModItems.FAST_APPLE_SAUCE_SPAWN_EGG.get());
				tabData.m_246326_(AppleSauceModModItems.APPLE_SAUCE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(AppleSauceModModItems.APPLE_SAUCE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AppleSauceModModItems.APPLE_SAUCE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AppleSauceModModItems.APPLE_SAUCE_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(AppleSauceModModItems.APPLE_SAUCE_MAN_SPAWN_EGG.get());
				tabData.m_246326_(AppleSauceModModItems.CAVE_APPLE_SAUCE_SPAWN_EGG.get());
				tabData.m_246326_(AppleSauceModModBlocks.SPIKE.get().m_5456_());
				tabData.m_246326_(AppleSauceModModItems.THE_KINGS_CROWN.get());
				tabData.m_246326_(AppleSauceModModItems.KING_SAUCE_SPAWN_EGG.get());
				tabData.m_246326_(AppleSauceModModItems.EPICSWORD.get());
				tabData.m_246326_(AppleSauceModModItems.EPICRANGEDWEAPON.get());
				tabData.m_246326_(AppleSauceModModBlocks.EPIC_ORE.get().m_5456_());
				tabData.m_246326_(AppleSauceModModBlocks.EPIC_BLOCK.get().m_5456_());
				tabData.m_246326_(AppleSauceModModItems.EPICARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(AppleSauceModModItems.EPICARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AppleSauceModModItems.EPICARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AppleSauceModModItems.EPICARMOR_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge fires this event once for each creative tab. Only the two keys tested below get extra
	 * entries, and every other tab falls through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares ResourceKey instances. That works because ResourceKey interns its
		// keys, so equal keys share one object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The ingot and EPIC go into the tab keyed f_256968_ instead of the mod's own tab,
			// which lists neither.
			tabData.m_246326_(AppleSauceModModItems.APPLE_SAUCE_ORE_INGOT.get());
			tabData.m_246326_(AppleSauceModModItems.EPIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The ore and ore block are added by their block's item form, the same way as the
			// blocks in the mod's own tab.
			tabData.m_246326_(AppleSauceModModBlocks.APPLE_SAUCE_ORE_ORE.get().m_5456_());
			tabData.m_246326_(AppleSauceModModBlocks.APPLE_SAUCE_ORE_BLOCK.get().m_5456_());
		}
	}
}
