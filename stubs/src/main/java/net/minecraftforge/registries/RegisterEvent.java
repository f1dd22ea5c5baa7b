// Forge 45 stand-in: only what the mod calls.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
