/*
 * Sets up the mod's block registry under the "idontknow" namespace with two block entries. Each
 * entry holds a supplier, so the block objects are only built when the registry fires.
 */
package net.mcreator.idontknow.init;

import net.mcreator.idontknow.block.Sculkblock12Block;
import net.mcreator.idontknow.block.SculkingotblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdontknowModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "idontknow");
	/**
	 * The item registry wraps this entry in a block item with the same name, so renaming it also
	 * renames that item.
	 */
	public static final RegistryObject<Block> SCULKINGOTBLOCK = REGISTRY.register("sculkingotblock", () -> new SculkingotblockBlock());
	public static final RegistryObject<Block> SCULKBLOCK_12 = REGISTRY.register("sculkblock_12", () -> new Sculkblock12Block());
}
