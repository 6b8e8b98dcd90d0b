/*
 * Renderer for SProjectileEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.SProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class SProjectileRenderer extends EntityRenderer<SProjectileEntity> {
}
