/*
 * Renderer for RhinoBugEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.RhinoBugEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class RhinoBugRenderer extends EntityRenderer<RhinoBugEntity> {
}
