/*
 * Renderer for BeboEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.BeboEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class BeboRenderer extends EntityRenderer<BeboEntity> {
}
