/*
 * JUnit checks of the loaded mod: registry sizes, tab contents, spawn eggs with their renderers
 * and assets, the apple sauce man, the crusher GUI, the two slotless menus, spike renderers, apple
 * juice and the epic gear. StandInLauncher.load runs once for the class. Each test instance gets
 * its own ServerLevel and ServerPlayer, so entities read back by index come only from that test.
 */
package net.mcreator.applesaucemod;

import static net.mcreator.applesaucemod.init.AppleSauceModModItems.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.*;
import static net.minecraftforge.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.applesaucemod.block.display.*;
import net.mcreator.applesaucemod.block.entity.*;
import net.mcreator.applesaucemod.block.renderer.*;
import net.mcreator.applesaucemod.entity.*;
import net.mcreator.applesaucemod.init.*;
import net.mcreator.applesaucemod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.renderer.*;

class AppleSauceModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final Minecraft minecraft = Minecraft.m_91087_();
	{
		minecraft.f_91074_ = new LocalPlayer(new Level(true) {
		}, player);
	}

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The namespace is dropped: only the path is looked up under /assets/apple_sauce_mod/. A
	 * minecraft: texture therefore has to exist in the mod's folder too.
	 */
	static void assertAsset(ResourceLocation location) {
		assertNotNull(AppleSauceModTest.class.getResource("/assets/apple_sauce_mod/" + location.m_135815_()));
	}

	/**
	 * Needs an open screen. Returns the texture names and text components drawn, in order.
	 */
	List<String> draw() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void loadingRegistersEveryEntry() {
		Map<String, Integer> counts = new HashMap<>();
		// Keyed by each registry key's path and compared as a whole map, so any extra registry or
		// any added or removed entry fails.
		ForgeRegistry.ALL.forEach((key, registry) -> counts.put(key.m_135782_().m_135815_(), registry.getKeys().size()));
		assertEquals(Map.of("block", 9, "item", 36, "entity_type", 11, "fluid", 2, "fluid_type", 1, "sound_event", 7, "menu", 3, "creative_mode_tab", 1, "block_entity_type", 1), counts);
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Expects 27 entries, FLAMING_APPLE_SAUCE_SPAWN_EGG at index 1 and APPLE_SAUCE_SPAWN_EGG
		// as the tab icon. EPIC and APPLE_SAUCE_ORE_ORE must sit at fixed places in two vanilla
		// tabs.
		List<ItemStack> mod = TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, AppleSauceModModTabs.APPLE_SAUCE_MOD.getId()));
		assertEquals(27, mod.size());
		assertSame(FLAMING_APPLE_SAUCE_SPAWN_EGG.get(), mod.get(1).m_41720_());
		assertSame(APPLE_SAUCE_SPAWN_EGG.get(), AppleSauceModModTabs.APPLE_SAUCE_MOD.get().m_40787_().m_41720_());
		assertSame(EPIC.get(), TAB_CONTENTS.get(CreativeModeTabs.f_256968_).get(1).m_41720_());
		assertSame(APPLE_SAUCE_ORE_ORE.get(), TAB_CONTENTS.get(CreativeModeTabs.f_256788_).get(0).m_41720_());
	}

	@Test
	void eggsSpawnTheirTypesDrawnFromExistingFiles() {
		// The expected entity id is the egg id with _spawn_egg removed, so
		// apple_sauce_mod:x_spawn_egg gives apple_sauce_mod:x. Each mob needs a positive
		// Attributes.f_22276_ and an existing texture, and Geo renderers also need their model and
		// animation files.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				Mob mob = (Mob) type.m_20615_(level);
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), type);
				assertTrue(mob.m_21133_(Attributes.f_22276_) > 0);
				EntityRenderer renderer = ENTITY_RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
				assertAsset(renderer.m_5478_(mob));
				if (renderer instanceof GeoEntityRenderer geo) {
					assertAsset(geo.getGeoModel().getModelResource((GeoAnimatable) mob));
					assertAsset(geo.getGeoModel().getAnimationResource((GeoAnimatable) mob));
				}
			}
		}
		// A null context works only because this ThrownItemRenderer constructor ignores it.
		assertInstanceOf(ThrownItemRenderer.class, ENTITY_RENDERERS.get(AppleSauceModModEntities.FIREBALL.get()).m_174009_(null));
	}

	@Test
	void appleSauceManFightsAndReleasesTheSoul() throws Exception {
		// Trace: the man wears APPLE_SAUCE_ARMOR_ARMOR_BOOTS and has 6 entries in f_21345_ and
		// f_21346_ together, and a 600 hit of DamageTypes.f_268671_ returns false. Placed at x 10,
		// m_6504_ on the player at x 0 spawns its own FireballEntity with negative x motion. A
		// null-typed 600 hit then returns true, and entity 2 must be an APPLE_SAUCE_SOUL item.
		AppleSauceManEntity man = (AppleSauceManEntity) ((ForgeSpawnEggItem) APPLE_SAUCE_MAN_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertSame(APPLE_SAUCE_ARMOR_ARMOR_BOOTS.get(), man.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(6, man.f_21345_.m_148105_().size() + man.f_21346_.m_148105_().size());
		assertFalse(man.m_6469_(new DamageSource(DamageTypes.f_268671_), 600));
		man.m_6034_(10, 0, 0);
		man.m_6504_(player, 1);
		assertSame(man, ((FireballEntity) level.m_8583_().get(0)).m_19749_());
		assertTrue(level.m_8583_().get(0).m_20184_().f_82479_ < 0);
		assertTrue(man.m_6469_(new DamageSource(null), 600));
		assertSame(APPLE_SAUCE_SOUL.get(), ((ItemEntity) level.m_8583_().get(2)).m_32055_().m_41720_());
		assertSame(AppleSauceModModSounds.APPLESAUCELIVING.get(), man.m_7515_());
		String sounds = new String(getClass().getResourceAsStream("/assets/apple_sauce_mod/sounds.json").readAllBytes());
		// A plain substring check: each sound path only has to appear quoted somewhere in
		// sounds.json.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertTrue(sounds.contains('"' + id.m_135815_() + '"')));
	}

	@Test
	void crusherTurnsOneAppleIntoApplesaucePerClick() {
		// Trace: the screen draws its texture, the button and two labels, and a press with an
		// empty input leaves the output empty. Then 3 of Items.f_42410_ and two presses leave 1
		// and 2. Key 256 finally puts the apple sauce in player inventory slot 1.
		APPLE_CRUSHER_9000.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		String gui = "gui.apple_sauce_mod.apple_crusher_9000_gui.";
		assertEquals(List.of("apple_sauce_mod:textures/screens/apple_crusher_9000_gui.png", gui + "button_crush_apple", gui + "label_apple", gui + "label_apple_sauce"), draw());
		List<Slot> slots = player.f_36096_.f_38839_;
		Button button = (Button) AppleCrusher9000GUIMenu.guistate.get("button:button_crush_apple");
		button.m_5691_();
		assertTrue(slots.get(1).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(Items.f_42410_, 3));
		button.m_5691_();
		button.m_5691_();
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertSame(APPLE_SAUCE_ITEM.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void theEndAndDistractionOpenTheirOwnScreens() {
		Map.of(AppleSauceModModMenus.BAD_THE_END.get(), "the_end", AppleSauceModModMenus.DISTRACTION.get(), "distraction").forEach((type, name) -> {
			// Each menu is built with null extra data and shown through its registered screen
			// factory. The name serves as both title and texture name, so the first draw must be
			// textures/screens/<name>.png.
			minecraft.m_91152_(MenuScreens.SCREENS.get(type).m_96214_(type.create(1, player.m_150109_(), null), player.m_150109_(), Component.m_237113_(name)));
			assertEquals("apple_sauce_mod:textures/screens/" + name + ".png", draw().get(0));
		});
	}

	@Test
	void spikeRenderersShareTheTileEntitysTexture() {
		// The item's custom renderer and the renderer for the tile's type must return the same
		// texture, and that texture must exist as an asset.
		SPIKETileEntity tile = (SPIKETileEntity) ((EntityBlock) AppleSauceModModBlocks.SPIKE.get()).m_142194_(null, null);
		SPIKEDisplayItem item = (SPIKEDisplayItem) SPIKE.get();
		ResourceLocation texture = ((SPIKEDisplayItemRenderer) IClientItemExtensions.of(item).getCustomRenderer()).getTextureLocation(item);
		assertEquals(texture, ((SPIKETileRenderer) BLOCK_ENTITY_RENDERERS.get(tile.m_58903_()).m_173570_(null)).getTextureLocation(tile));
		assertAsset(texture);
	}

	@Test
	void appleJuiceIsJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) AppleSauceModModFluids.APPLE_JUICE.get();
		// Checks the block's source fluid, the flowing fluid's bucket item and its
		// RenderType.m_110466_ layer. The still texture is checked as textures/<path>.png.
		assertSame(source, ((LiquidBlock) AppleSauceModModBlocks.APPLE_JUICE.get()).getFluid());
		assertSame(APPLE_JUICE_BUCKET.get(), AppleSauceModModFluids.FLOWING_APPLE_JUICE.get().m_5615_().m_6859_());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(AppleSauceModModFluids.FLOWING_APPLE_JUICE.get()));
		assertAsset(new ResourceLocation("textures/" + IClientFluidTypeExtensions.of(source.getFluidType()).getStillTexture().m_135815_() + ".png"));
	}

	@Test
	void epicGearLightsAndFiresWhereThePlayerLooks() {
		assertEquals(15, AppleSauceModModBlocks.EPIC_ORE.get().m_7753_(null, null, null));
		// With yRot set to 90, the weapon's first spawned entity must have an x motion below -2.9.
		player.m_146922_(90);
		EPICRANGEDWEAPON.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.m_8583_().get(0).m_20184_().f_82479_ < -2.9);
	}
}
