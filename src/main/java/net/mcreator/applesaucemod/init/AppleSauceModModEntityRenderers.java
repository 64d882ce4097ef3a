/*
 * Binds a renderer to each entity type and to the SPIKE block entity when the client fires the
 * renderer registration event. Each .get() resolves an entity type or block entity type that must
 * already be registered, which holds by the time this event fires. The two projectiles use the
 * game's ThrownItemRenderer, and the mobs use the mod's own renderer classes.
 */
package net.mcreator.applesaucemod.init;

import net.mcreator.applesaucemod.block.renderer.SPIKETileRenderer;
import net.mcreator.applesaucemod.client.renderer.AppleSauceManRenderer;
import net.mcreator.applesaucemod.client.renderer.AppleSauceRenderer;
import net.mcreator.applesaucemod.client.renderer.CaveAppleSauceRenderer;
import net.mcreator.applesaucemod.client.renderer.ENDKINGRenderer;
import net.mcreator.applesaucemod.client.renderer.FastAppleSauceRenderer;
import net.mcreator.applesaucemod.client.renderer.FlamingAppleSauceRenderer;
import net.mcreator.applesaucemod.client.renderer.FlyingAppleSauceRenderer;
import net.mcreator.applesaucemod.client.renderer.FriendlyKingSauceRenderer;
import net.mcreator.applesaucemod.client.renderer.KingSauceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so a dedicated server never loads this class or the client renderer
 * classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AppleSauceModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AppleSauceModModEntities.APPLE_SAUCE.get(), AppleSauceRenderer::new);
		event.registerEntityRenderer(AppleSauceModModEntities.FLAMING_APPLE_SAUCE.get(), FlamingAppleSauceRenderer::new);
		// Fireballs are drawn with the game's thrown-item renderer instead of a custom model, like
		// EPICPROJECTILE below.
		event.registerEntityRenderer(AppleSauceModModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AppleSauceModModEntities.FLYING_APPLE_SAUCE.get(), FlyingAppleSauceRenderer::new);
		event.registerEntityRenderer(AppleSauceModModEntities.FAST_APPLE_SAUCE.get(), FastAppleSauceRenderer::new);
		event.registerEntityRenderer(AppleSauceModModEntities.APPLE_SAUCE_MAN.get(), AppleSauceManRenderer::new);
		event.registerEntityRenderer(AppleSauceModModEntities.CAVE_APPLE_SAUCE.get(), CaveAppleSauceRenderer::new);
		event.registerEntityRenderer(AppleSauceModModEntities.KING_SAUCE.get(), KingSauceRenderer::new);
		event.registerEntityRenderer(AppleSauceModModEntities.EPICPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AppleSauceModModEntities.ENDKING.get(), ENDKINGRenderer::new);
		event.registerEntityRenderer(AppleSauceModModEntities.FRIENDLY_KING_SAUCE.get(), FriendlyKingSauceRenderer::new);
		// The block entity renderer factory ignores the supplied context and builds a
		// SPIKETileRenderer with no arguments.
		event.registerBlockEntityRenderer(AppleSauceModModBlockEntities.SPIKE.get(), context -> new SPIKETileRenderer());
	}
}
