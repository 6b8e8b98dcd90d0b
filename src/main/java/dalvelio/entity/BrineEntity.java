/*
 * Registered as brine; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class BrineEntity extends AnimatedEntity {
}
