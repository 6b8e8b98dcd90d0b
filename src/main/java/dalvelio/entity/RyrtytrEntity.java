/*
 * Registered as ryrtytr; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class RyrtytrEntity extends AnimatedEntity {
}
