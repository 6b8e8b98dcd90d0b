/*
 * Registered as leaf_incect; keeps AnimatedEntity's pending and current animation strings
 * unchanged.
 */
package dalvelio.entity;

public class LeafIncectEntity extends AnimatedEntity {
}
