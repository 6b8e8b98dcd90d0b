/*
 * Registered as en; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class EnEntity extends AnimatedEntity {
}
