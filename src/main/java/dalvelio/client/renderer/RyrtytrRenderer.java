/*
 * Renderer for RyrtytrEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.RyrtytrEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class RyrtytrRenderer extends EntityRenderer<RyrtytrEntity> {
}
