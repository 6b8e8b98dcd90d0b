/*
 * Renderer for BrineEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.BrineEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class BrineRenderer extends EntityRenderer<BrineEntity> {
}
