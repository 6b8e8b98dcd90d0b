/*
 * Registered as brooze; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class BroozeEntity extends AnimatedEntity {
}
