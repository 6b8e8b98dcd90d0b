/*
 * Renderer for WatchlingEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.WatchlingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class WatchlingRenderer extends EntityRenderer<WatchlingEntity> {
}
