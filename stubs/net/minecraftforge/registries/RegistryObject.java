// Stand-in for Minecraft Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	public T get() {
		// Forge throws a NullPointerException when the value is absent; this stub throws
		// IllegalStateException instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + name);
		return value;
	}

	void bind() {
		value = supplier.get();
	}
}
