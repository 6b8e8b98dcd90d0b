/*
 * Hooks the Forge living-entity tick so that, for each living entity of one of the listed mod
 * types, a pending animation name is moved into that entity's animationprocedure field. The only
 * method reads the name through getSyncedAnimation and treats the string "undefined" as meaning
 * nothing is pending. When a name is pending, it writes "undefined" back through setAnimation and
 * stores the name it read in animationprocedure. All state lives on the entity objects; this class
 * holds no fields. Every type has its own copy of the same block, so supporting another entity
 * type means adding one more block of the same shape.
 */
package dalvelio.init;

import dalvelio.entity.BabypenEntity;
import dalvelio.entity.BeboEntity;
import dalvelio.entity.BiteBugEntity;
import dalvelio.entity.BlastingEntity;
import dalvelio.entity.BrineEntity;
import dalvelio.entity.BroozeEntity;
import dalvelio.entity.CopperGolemElectrikEntity;
import dalvelio.entity.CopperGolemEntity;
import dalvelio.entity.CpFourEntity;
import dalvelio.entity.CpThreeEntity;
import dalvelio.entity.CrabEntity;
import dalvelio.entity.EnEntity;
import dalvelio.entity.EndJellyfishEntity;
import dalvelio.entity.EnderjellyyEntity;
import dalvelio.entity.EnderomEntity;
import dalvelio.entity.EndersentEntity;
import dalvelio.entity.FlyEntity;
import dalvelio.entity.HollowedEntity;
import dalvelio.entity.IiaaEntity;
import dalvelio.entity.KoiFishEntity;
import dalvelio.entity.LeafIncectEntity;
import dalvelio.entity.LurelingEntity;
import dalvelio.entity.PenguinEntity;
import dalvelio.entity.QQQEntity;
import dalvelio.entity.RKhEntity;
import dalvelio.entity.RhinoBugEntity;
import dalvelio.entity.RyrtytrEntity;
import dalvelio.entity.StickBugEntity;
import dalvelio.entity.WatchlingEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Copies a pending synced animation into the entity's animation procedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type test; if either is absent, the
		// handler does nothing for that tick.
		if (event != null && event.getEntity() != null) {
			// Each type test is a separate if rather than else-if, so an entity that is an
			// instance of more than one listed type runs every matching block in the order written
			// here.
			if (event.getEntity() instanceof FlyEntity entityimpl) {
				// The name must be captured before the reset two lines below, because setAnimation
				// overwrites the synced value and the pending name would otherwise be lost.
				String anim = entityimpl.getSyncedAnimation();
				// Example: a synced value of "walk" passes this case-sensitive test, the synced
				// value is set to "undefined", and animationprocedure becomes "walk". If the
				// synced value still reads "undefined" on the next tick, the block is skipped and
				// animationprocedure keeps "walk" rather than being cleared.
				if (!anim.equals("undefined")) {
					// Resetting the synced value makes the hand-off one-shot, so the same request
					// is not copied again on later ticks unless a new name is set.
					entityimpl.setAnimation("undefined");
					// The field is assigned directly rather than through a setter, so any code
					// that reads animationprocedure sees the new name from this tick on.
					entityimpl.animationprocedure = anim;
				}
			}
			// Same read, test, reset and assign sequence as the block above; only the
			// pattern-bound type differs.
			if (event.getEntity() instanceof LeafIncectEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof RhinoBugEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof BiteBugEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof KoiFishEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof PenguinEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof BabypenEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof StickBugEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof CrabEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof HollowedEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof QQQEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof EndersentEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof EndJellyfishEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof WatchlingEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof RKhEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof BlastingEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof EnderomEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			// EnEntity is tested after EnderomEntity; because the tests are independent, position
			// in this list changes only the order of work, not which blocks run.
			if (event.getEntity() instanceof EnEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof LurelingEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof BeboEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof EnderjellyyEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof IiaaEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			// CopperGolemEntity and CopperGolemElectrikEntity are tested separately, so if one
			// type extends the other, an instance of the subtype goes through both blocks.
			if (event.getEntity() instanceof CopperGolemEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof CopperGolemElectrikEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof RyrtytrEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof CpThreeEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof CpFourEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof BrineEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
			// This is the last type checked; a living entity that matches none of the tested types
			// passes through the handler untouched.
			if (event.getEntity() instanceof BroozeEntity entityimpl) {
				String anim = entityimpl.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = anim;
				}
			}
		}
	}
}
