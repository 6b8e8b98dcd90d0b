/*
 * Renderer for EndersentEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.EndersentEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class EndersentRenderer extends EntityRenderer<EndersentEntity> {
}
