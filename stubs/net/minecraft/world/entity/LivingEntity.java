// Stand-in for Minecraft Forge: only what the mod calls.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
