/*
 * Renderer for CopperGolemElectrikEntity, inheriting all behaviour from EntityRenderer without any
 * overrides.
 */
package dalvelio.client.renderer;

import dalvelio.entity.CopperGolemElectrikEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class CopperGolemElectrikRenderer extends EntityRenderer<CopperGolemElectrikEntity> {
}
