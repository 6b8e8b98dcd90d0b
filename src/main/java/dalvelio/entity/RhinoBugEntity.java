/*
 * Registered as rhino_bug; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class RhinoBugEntity extends AnimatedEntity {
}
