/*
 * Registers the mod's items in a deferred item registry: an ingot, five tools, four armor pieces,
 * and block items for both blocks of the block registry. Each entry stores a supplier, so the
 * items are only built when the registry fires. Block items reach their block through its
 * RegistryObject, so the block registry must already have built that block by then. Field order
 * sets registration order.
 */
package net.mcreator.idontknow.init;

import net.mcreator.idontknow.item.SculkingotItem;
import net.mcreator.idontknow.item.SculkkArmorItem;
import net.mcreator.idontknow.item.SculktoolAxeItem;
import net.mcreator.idontknow.item.SculktoolHoeItem;
import net.mcreator.idontknow.item.SculktoolPickaxeItem;
import net.mcreator.idontknow.item.SculktoolShovelItem;
import net.mcreator.idontknow.item.SculktoolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdontknowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "idontknow");
	/**
	 * The ingot block's item is declared first, ahead of the ingot itself, so it is registered
	 * before it.
	 */
	public static final RegistryObject<Item> SCULKINGOTBLOCK = block(IdontknowModBlocks.SCULKINGOTBLOCK);
	public static final RegistryObject<Item> SCULKINGOT = REGISTRY.register("sculkingot", () -> new SculkingotItem());
	public static final RegistryObject<Item> SCULKTOOL_PICKAXE = REGISTRY.register("sculktool_pickaxe", () -> new SculktoolPickaxeItem());
	public static final RegistryObject<Item> SCULKTOOL_AXE = REGISTRY.register("sculktool_axe", () -> new SculktoolAxeItem());
	public static final RegistryObject<Item> SCULKTOOL_SWORD = REGISTRY.register("sculktool_sword", () -> new SculktoolSwordItem());
	public static final RegistryObject<Item> SCULKTOOL_SHOVEL = REGISTRY.register("sculktool_shovel", () -> new SculktoolShovelItem());
	public static final RegistryObject<Item> SCULKTOOL_HOE = REGISTRY.register("sculktool_hoe", () -> new SculktoolHoeItem());
	/**
	 * The four armor pieces are separate nested classes of SculkkArmorItem, each under its own
	 * registry name.
	 */
	public static final RegistryObject<Item> SCULKK_ARMOR_HELMET = REGISTRY.register("sculkk_armor_helmet", () -> new SculkkArmorItem.Helmet());
	public static final RegistryObject<Item> SCULKK_ARMOR_CHESTPLATE = REGISTRY.register("sculkk_armor_chestplate", () -> new SculkkArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULKK_ARMOR_LEGGINGS = REGISTRY.register("sculkk_armor_leggings", () -> new SculkkArmorItem.Leggings());
	public static final RegistryObject<Item> SCULKK_ARMOR_BOOTS = REGISTRY.register("sculkk_armor_boots", () -> new SculkkArmorItem.Boots());
	public static final RegistryObject<Item> SCULKBLOCK_12 = block(IdontknowModBlocks.SCULKBLOCK_12);

	/**
	 * Builds a block item named after the block's id through m_135815_, with default properties.
	 * block.get() runs inside the supplier, so the block is only looked up when the item is
	 * created, not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
