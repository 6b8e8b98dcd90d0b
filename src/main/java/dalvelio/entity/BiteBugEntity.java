/*
 * Registered as bite_bug; keeps AnimatedEntity's pending and current animation strings unchanged.
 */
package dalvelio.entity;

public class BiteBugEntity extends AnimatedEntity {
}
