/*
 * Registered as stick_bug; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class StickBugEntity extends AnimatedEntity {
}
