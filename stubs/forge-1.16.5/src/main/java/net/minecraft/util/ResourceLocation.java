// Stand-in: Minecraft 1.16.5.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// Kept as given; the game's splits off the namespace, defaults it to minecraft and rejects
		// bad characters.
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
