/*
 * Renderer for BlastingEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.BlastingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class BlastingRenderer extends EntityRenderer<BlastingEntity> {
}
