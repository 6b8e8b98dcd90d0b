/*
 * Renderer for HollowedEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.HollowedEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class HollowedRenderer extends EntityRenderer<HollowedEntity> {
}
