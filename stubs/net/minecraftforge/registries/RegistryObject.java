// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId());
		return value;
	}

	public ResourceLocation getId() {
		return key.m_135782_();
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
