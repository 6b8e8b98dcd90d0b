/*
 * Renderer for FlyEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.FlyEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class FlyRenderer extends EntityRenderer<FlyEntity> {
}
