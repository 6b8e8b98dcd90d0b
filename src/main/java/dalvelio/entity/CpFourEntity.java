/*
 * Registered as cp_four; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class CpFourEntity extends AnimatedEntity {
}
