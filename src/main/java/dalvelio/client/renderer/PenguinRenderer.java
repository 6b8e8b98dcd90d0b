/*
 * Renderer for PenguinEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.PenguinEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class PenguinRenderer extends EntityRenderer<PenguinEntity> {
}
