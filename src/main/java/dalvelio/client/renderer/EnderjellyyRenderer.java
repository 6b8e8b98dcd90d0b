/*
 * Renderer for EnderjellyyEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.EnderjellyyEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class EnderjellyyRenderer extends EntityRenderer<EnderjellyyEntity> {
}
