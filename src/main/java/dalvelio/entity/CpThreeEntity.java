/*
 * Registered as cp_three; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class CpThreeEntity extends AnimatedEntity {
}
