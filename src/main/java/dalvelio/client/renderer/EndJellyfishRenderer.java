/*
 * Renderer for EndJellyfishEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.EndJellyfishEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class EndJellyfishRenderer extends EntityRenderer<EndJellyfishEntity> {
}
