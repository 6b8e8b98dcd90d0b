/*
 * Registered as watchling; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class WatchlingEntity extends AnimatedEntity {
}
