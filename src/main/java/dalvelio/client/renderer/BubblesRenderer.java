/*
 * Renderer for BubblesEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.BubblesEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class BubblesRenderer extends EntityRenderer<BubblesEntity> {
}
