/*
 * Renderer for EnderomEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.EnderomEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class EnderomRenderer extends EntityRenderer<EnderomEntity> {
}
