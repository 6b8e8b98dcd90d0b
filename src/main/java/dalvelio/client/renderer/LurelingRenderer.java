/*
 * Renderer for LurelingEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.LurelingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class LurelingRenderer extends EntityRenderer<LurelingEntity> {
}
