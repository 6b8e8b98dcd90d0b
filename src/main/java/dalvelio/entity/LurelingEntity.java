/*
 * Registered as lureling; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class LurelingEntity extends AnimatedEntity {
}
