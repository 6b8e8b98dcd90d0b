/*
 * Renderer for BiteBugEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.BiteBugEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class BiteBugRenderer extends EntityRenderer<BiteBugEntity> {
}
