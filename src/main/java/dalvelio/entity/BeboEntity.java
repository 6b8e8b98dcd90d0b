/*
 * Registered as bebo; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class BeboEntity extends AnimatedEntity {
}
