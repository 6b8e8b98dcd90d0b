/*
 * Renderer for KoiFishEntity, inheriting all behaviour from EntityRenderer unchanged.
 */
package dalvelio.client.renderer;

import dalvelio.entity.KoiFishEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class KoiFishRenderer extends EntityRenderer<KoiFishEntity> {
}
