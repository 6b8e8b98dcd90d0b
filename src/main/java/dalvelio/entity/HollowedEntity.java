/*
 * Registered as hollowed; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class HollowedEntity extends AnimatedEntity {
}
