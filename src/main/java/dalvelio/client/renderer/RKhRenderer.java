/*
 * Renderer for RKhEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.RKhEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class RKhRenderer extends EntityRenderer<RKhEntity> {
}
