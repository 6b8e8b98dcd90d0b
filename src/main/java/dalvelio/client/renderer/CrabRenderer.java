/*
 * Renderer for CrabEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.CrabEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class CrabRenderer extends EntityRenderer<CrabEntity> {
}
