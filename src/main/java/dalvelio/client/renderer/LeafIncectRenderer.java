/*
 * Renderer for LeafIncectEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.LeafIncectEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class LeafIncectRenderer extends EntityRenderer<LeafIncectEntity> {
}
