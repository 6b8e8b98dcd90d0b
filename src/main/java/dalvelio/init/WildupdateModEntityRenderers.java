/*
 * Maps each of the mod's entity types to the client renderer that draws it, while Forge builds its
 * renderer table. Forge finds the class through its annotation and calls the single handler on the
 * mod event bus. The handler reads each entity type from its holder in WildupdateModEntities and
 * pairs it with a renderer constructor, and the game later uses these pairs to create the
 * renderers.
 */
package dalvelio.init;

import dalvelio.client.renderer.BabypenRenderer;
import dalvelio.client.renderer.BeboRenderer;
import dalvelio.client.renderer.BiteBugRenderer;
import dalvelio.client.renderer.BlastingRenderer;
import dalvelio.client.renderer.BrineRenderer;
import dalvelio.client.renderer.BroozeRenderer;
import dalvelio.client.renderer.BubblesRenderer;
import dalvelio.client.renderer.CopperGolemElectrikRenderer;
import dalvelio.client.renderer.CopperGolemRenderer;
import dalvelio.client.renderer.CpFourRenderer;
import dalvelio.client.renderer.CpThreeRenderer;
import dalvelio.client.renderer.CrabRenderer;
import dalvelio.client.renderer.EnRenderer;
import dalvelio.client.renderer.EndJellyfishRenderer;
import dalvelio.client.renderer.EnderjellyyRenderer;
import dalvelio.client.renderer.EnderomRenderer;
import dalvelio.client.renderer.EndersentRenderer;
import dalvelio.client.renderer.FireflyRenderer;
import dalvelio.client.renderer.FlyRenderer;
import dalvelio.client.renderer.HollowedRenderer;
import dalvelio.client.renderer.IaProjectileRenderer;
import dalvelio.client.renderer.IiaaRenderer;
import dalvelio.client.renderer.KoiFishRenderer;
import dalvelio.client.renderer.LeafIncectRenderer;
import dalvelio.client.renderer.LurelingRenderer;
import dalvelio.client.renderer.PenguinRenderer;
import dalvelio.client.renderer.QQQRenderer;
import dalvelio.client.renderer.RKhRenderer;
import dalvelio.client.renderer.RhinoBugRenderer;
import dalvelio.client.renderer.RyrtytrRenderer;
import dalvelio.client.renderer.SProjectileRenderer;
import dalvelio.client.renderer.StickBugRenderer;
import dalvelio.client.renderer.WatchlingRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, where the renderer classes
 * it imports are not available. Bus.MOD is needed because RegisterRenderers is a mod-bus event, so
 * a subscription on the game bus would never run the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildupdateModEntityRenderers {
	/**
	 * The method is static because the class itself, not an instance, is registered with the bus.
	 * Each call binds one entity type to a provider. The method references are not run here; they
	 * are stored and called with a renderer context whenever renderers are rebuilt, such as on a
	 * resource reload.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because this event fires after entity types are registered.
		// Calling it earlier, such as in a static initializer, would fail because the holder would
		// still be empty.
		event.registerEntityRenderer(WildupdateModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.LEAF_INCECT.get(), LeafIncectRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.RHINO_BUG.get(), RhinoBugRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BITE_BUG.get(), BiteBugRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.KOI_FISH.get(), KoiFishRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BABYPEN.get(), BabypenRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.STICK_BUG.get(), StickBugRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.HOLLOWED.get(), HollowedRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.QQQ.get(), QQQRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.END_JELLYFISH.get(), EndJellyfishRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.R_KH.get(), RKhRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BLASTING.get(), BlastingRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.ENDEROM.get(), EnderomRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.EN.get(), EnRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.LURELING.get(), LurelingRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BEBO.get(), BeboRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.ENDERJELLYY.get(), EnderjellyyRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.IIAA.get(), IiaaRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.S_PROJECTILE.get(), SProjectileRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.IA_PROJECTILE.get(), IaProjectileRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.COPPER_GOLEM_ELECTRIK.get(), CopperGolemElectrikRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.RYRTYTR.get(), RyrtytrRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.CP_THREE.get(), CpThreeRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.CP_FOUR.get(), CpFourRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BUBBLES.get(), BubblesRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BRINE.get(), BrineRenderer::new);
		// This entity has no model renderer of its own. The vanilla ThrownItemRenderer draws it as
		// a flat, camera-facing item sprite, and this line compiles only because the entity's
		// class supplies an item to show.
		event.registerEntityRenderer(WildupdateModEntities.PEEBLES.get(), ThrownItemRenderer::new);
		// Any entity type added to WildupdateModEntities needs a line like these, or the client
		// has no renderer for it when it appears in the world.
		event.registerEntityRenderer(WildupdateModEntities.BROOZE.get(), BroozeRenderer::new);
	}
}
