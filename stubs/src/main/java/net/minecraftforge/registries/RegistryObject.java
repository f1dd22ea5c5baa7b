// Forge 45 stand-in: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** Throws until the RegisterEvent of its registry has filled it. */
	public T get() {
		return Objects.requireNonNull(value, () -> "not registered yet: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
