/*
 * Registered as endersent; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class EndersentEntity extends AnimatedEntity {
}
