/*
 * Registered as firefly; a LivingEntity without AnimatedEntity's animation fields.
 */
package dalvelio.entity;

import net.minecraft.world.entity.LivingEntity;

public class FireflyEntity extends LivingEntity {
}
