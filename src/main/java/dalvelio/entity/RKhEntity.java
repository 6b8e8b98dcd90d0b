/*
 * Registered as r_kh; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class RKhEntity extends AnimatedEntity {
}
