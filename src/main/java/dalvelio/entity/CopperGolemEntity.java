/*
 * Registered as copper_golem; keeps AnimatedEntity's pending and current animation strings
 * unchanged.
 */
package dalvelio.entity;

public class CopperGolemEntity extends AnimatedEntity {
}
