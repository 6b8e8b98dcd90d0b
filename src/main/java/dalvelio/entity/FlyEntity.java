/*
 * Registered as fly; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class FlyEntity extends AnimatedEntity {
}
