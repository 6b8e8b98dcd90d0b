/*
 * Registered as s_projectile; a plain Entity, so it has no animation fields.
 */
package dalvelio.entity;

import net.minecraft.world.entity.Entity;

public class SProjectileEntity extends Entity {
}
