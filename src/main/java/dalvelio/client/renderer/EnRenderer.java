/*
 * Renderer for EnEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.EnEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class EnRenderer extends EntityRenderer<EnEntity> {
}
