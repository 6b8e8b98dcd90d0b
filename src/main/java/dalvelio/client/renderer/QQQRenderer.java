/*
 * Renderer for QQQEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.QQQEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class QQQRenderer extends EntityRenderer<QQQEntity> {
}
