/*
 * Registered as enderom; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class EnderomEntity extends AnimatedEntity {
}
