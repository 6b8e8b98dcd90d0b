/*
 * Registered as babypen; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class BabypenEntity extends AnimatedEntity {
}
