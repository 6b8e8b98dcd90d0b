/*
 * Registered as copper_golem_electrik; keeps AnimatedEntity's pending and current animation
 * strings.
 */
package dalvelio.entity;

public class CopperGolemElectrikEntity extends AnimatedEntity {
}
