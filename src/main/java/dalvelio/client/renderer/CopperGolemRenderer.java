/*
 * Renderer for CopperGolemEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.CopperGolemEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class CopperGolemRenderer extends EntityRenderer<CopperGolemEntity> {
}
