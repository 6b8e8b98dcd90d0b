/*
 * Renderer for CpThreeEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.CpThreeEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class CpThreeRenderer extends EntityRenderer<CpThreeEntity> {
}
