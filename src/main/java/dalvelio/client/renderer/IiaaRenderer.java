/*
 * Renderer for IiaaEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.IiaaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class IiaaRenderer extends EntityRenderer<IiaaEntity> {
}
