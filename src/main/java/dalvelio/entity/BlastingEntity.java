/*
 * Registered as blasting; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class BlastingEntity extends AnimatedEntity {
}
