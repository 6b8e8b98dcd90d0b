/*
 * Renderer for CpFourEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.CpFourEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class CpFourRenderer extends EntityRenderer<CpFourEntity> {
}
