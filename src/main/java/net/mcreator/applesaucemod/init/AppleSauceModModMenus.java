/*
 * Registers three menu types, and each builds its menu from the window id, the player inventory
 * and the extra network buffer that IForgeMenuType.create passes to its constructor.
 * AppleSauceModModScreens later pairs each type with a client screen.
 */
package net.mcreator.applesaucemod.init;

import net.mcreator.applesaucemod.world.inventory.AppleCrusher9000GUIMenu;
import net.mcreator.applesaucemod.world.inventory.DistractionMenu;
import net.mcreator.applesaucemod.world.inventory.TheEndMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AppleSauceModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "apple_sauce_mod");
	public static final RegistryObject<MenuType<AppleCrusher9000GUIMenu>> APPLE_CRUSHER_9000_GUI = REGISTRY.register("apple_crusher_9000_gui", () -> IForgeMenuType.create(AppleCrusher9000GUIMenu::new));
	/**
	 * The registry id is "bad_the_end" and the field is BAD_THE_END, but the menu class is
	 * TheEndMenu. Screen binding goes through this field, not the id.
	 */
	public static final RegistryObject<MenuType<TheEndMenu>> BAD_THE_END = REGISTRY.register("bad_the_end", () -> IForgeMenuType.create(TheEndMenu::new));
	public static final RegistryObject<MenuType<DistractionMenu>> DISTRACTION = REGISTRY.register("distraction", () -> IForgeMenuType.create(DistractionMenu::new));
}
