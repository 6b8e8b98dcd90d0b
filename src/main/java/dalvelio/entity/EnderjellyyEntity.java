/*
 * Registered as enderjellyy; keeps AnimatedEntity's pending and current animation strings
 * unchanged.
 */
package dalvelio.entity;

public class EnderjellyyEntity extends AnimatedEntity {
}
