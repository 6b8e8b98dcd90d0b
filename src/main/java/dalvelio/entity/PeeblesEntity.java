/*
 * Registered as peebles; an Entity that is also an ItemSupplier, without animation fields.
 */
package dalvelio.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class PeeblesEntity extends Entity implements ItemSupplier {
}
