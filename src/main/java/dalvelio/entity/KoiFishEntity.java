/*
 * Registered as koi_fish; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class KoiFishEntity extends AnimatedEntity {
}
