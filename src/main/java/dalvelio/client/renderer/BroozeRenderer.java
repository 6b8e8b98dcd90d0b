/*
 * Renderer for BroozeEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.BroozeEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class BroozeRenderer extends EntityRenderer<BroozeEntity> {
}
