/*
 * Renderer for StickBugEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.StickBugEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class StickBugRenderer extends EntityRenderer<StickBugEntity> {
}
