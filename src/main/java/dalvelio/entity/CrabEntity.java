/*
 * Registered as crab; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class CrabEntity extends AnimatedEntity {
}
