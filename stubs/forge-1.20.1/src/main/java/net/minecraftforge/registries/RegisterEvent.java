// Stand-in: Forge 47.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
