/*
 * Registered as iiaa; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class IiaaEntity extends AnimatedEntity {
}
