// Stand-in for Minecraft Forge: only what the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
}
