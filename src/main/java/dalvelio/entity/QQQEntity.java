/*
 * Registered as qqq; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class QQQEntity extends AnimatedEntity {
}
