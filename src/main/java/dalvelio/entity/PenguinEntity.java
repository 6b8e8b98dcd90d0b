/*
 * Registered as penguin; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class PenguinEntity extends AnimatedEntity {
}
