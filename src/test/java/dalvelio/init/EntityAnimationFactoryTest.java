/*
 * Checks the tick handler's animation hand-off for every AnimatedEntity type: an animation set
 * with setAnimation moves into animationprocedure on the next tick, and the pending slot goes back
 * to "undefined". A second tick must leave the moved value alone, so "undefined" counts as nothing
 * pending. A living type outside the list, a null event and an event without an entity must all
 * pass without an exception.
 */
package dalvelio.init;

import dalvelio.WildupdateMod;
import dalvelio.entity.AnimatedEntity;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EntityAnimationFactoryTest {
	/**
	 * The 29 registry fields whose entity classes extend AnimatedEntity; the other five registered
	 * types are not animated.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends AnimatedEntity>>> ANIMATED = List.of(
			WildupdateModEntities.FLY, WildupdateModEntities.LEAF_INCECT, WildupdateModEntities.RHINO_BUG, WildupdateModEntities.BITE_BUG,
			WildupdateModEntities.KOI_FISH, WildupdateModEntities.PENGUIN, WildupdateModEntities.BABYPEN, WildupdateModEntities.STICK_BUG,
			WildupdateModEntities.CRAB, WildupdateModEntities.HOLLOWED, WildupdateModEntities.QQQ, WildupdateModEntities.ENDERSENT,
			WildupdateModEntities.END_JELLYFISH, WildupdateModEntities.WATCHLING, WildupdateModEntities.R_KH, WildupdateModEntities.BLASTING,
			WildupdateModEntities.ENDEROM, WildupdateModEntities.EN, WildupdateModEntities.LURELING, WildupdateModEntities.BEBO,
			WildupdateModEntities.ENDERJELLYY, WildupdateModEntities.IIAA, WildupdateModEntities.COPPER_GOLEM,
			WildupdateModEntities.COPPER_GOLEM_ELECTRIK, WildupdateModEntities.RYRTYTR, WildupdateModEntities.CP_THREE,
			WildupdateModEntities.CP_FOUR, WildupdateModEntities.BRINE, WildupdateModEntities.BROOZE);

	@Test
	public void tickMovesPendingAnimationOnceForEachAnimatedType() {
		// Constructing the mod binds the registry objects; without it type.get() throws.
		new WildupdateMod();
		for (RegistryObject<? extends EntityType<? extends AnimatedEntity>> type : ANIMATED) {
			AnimatedEntity creature = type.get().create();
			creature.setAnimation("x");
			EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(creature));
			// The class name in the message identifies which type failed.
			assertEquals(creature.getClass().getSimpleName(), "x", creature.animationprocedure);
			assertEquals("undefined", creature.getSyncedAnimation());
			// Trace: after the first tick animationprocedure is x and pending is undefined; the
			// second tick finds nothing pending, so x stays.
			EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(creature));
			assertEquals("x", creature.animationprocedure);
		}
		// A living entity of a type not listed passes through untouched.
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(WildupdateModEntities.FIREFLY.get().create()));
	}

	@Test
	public void nullEventAndNullEntityAreIgnored() {
		EntityAnimationFactory.onEntityTick(null);
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(null));
	}
}
