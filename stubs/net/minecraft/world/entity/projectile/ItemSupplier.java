// Stand-in for Minecraft Forge: only what the mod calls.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
