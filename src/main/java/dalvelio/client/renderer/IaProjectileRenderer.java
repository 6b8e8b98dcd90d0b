/*
 * Renderer for IaProjectileEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.IaProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class IaProjectileRenderer extends EntityRenderer<IaProjectileEntity> {
}
