// Stand-in: Minecraft 1.16.5.
package net.minecraft.world.gen.blockplacer;

/**
 * Places nothing, unlike Minecraft's placer.
 */
public class SimpleBlockPlacer {
}
