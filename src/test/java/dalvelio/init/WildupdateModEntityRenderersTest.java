/*
 * Checks that registering renderers yields one provider per entity type, 34 in all, with a
 * ThrownItemRenderer for peebles and, for each other type, a renderer class named after its entity
 * class with Entity swapped for Renderer, for example CrabEntity to CrabRenderer.
 */
package dalvelio.init;

import dalvelio.WildupdateMod;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class WildupdateModEntityRenderersTest {
	@Test
	public void registersOwnRendererForEachEntityType() {
		new WildupdateMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		WildupdateModEntityRenderers.registerEntityRenderers(event);
		assertEquals(34, event.renderers.size());
		assertTrue(event.renderers.get(WildupdateModEntities.PEEBLES.get()).create() instanceof ThrownItemRenderer);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : event.renderers.entrySet()) {
			String entity = entry.getKey().create().getClass().getSimpleName();
			String renderer = entry.getValue().create().getClass().getSimpleName();
			// Peebles is skipped because its renderer is the generic ThrownItemRenderer, not a
			// class named after it.
			if (!entity.equals("PeeblesEntity"))
				assertEquals(entity.replace("Entity", "Renderer"), renderer);
		}
	}
}
