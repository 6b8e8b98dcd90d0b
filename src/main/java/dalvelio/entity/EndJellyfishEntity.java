/*
 * Registered as end_jellyfish; keeps AnimatedEntity's pending and current animation strings
 * unchanged.
 */
package dalvelio.entity;

public class EndJellyfishEntity extends AnimatedEntity {
}
