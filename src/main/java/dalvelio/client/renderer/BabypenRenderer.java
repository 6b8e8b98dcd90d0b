/*
 * Renderer for BabypenEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.BabypenEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class BabypenRenderer extends EntityRenderer<BabypenEntity> {
}
