/*
 * Renderer for FireflyEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.FireflyEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class FireflyRenderer extends EntityRenderer<FireflyEntity> {
}
