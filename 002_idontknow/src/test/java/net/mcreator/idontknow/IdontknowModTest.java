/*
 * JUnit tests that start the mod once through LaunchTesting, then read the shared registries and
 * tab lists it filled. They check registration order, tab contents, the tools' shared tier, the
 * armor's shared material, the ingot's properties and the links from blocks to items. Every lookup
 * goes through RegistryObject.get, so the tests depend on start having finished registration.
 */
package net.mcreator.idontknow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.idontknow.init.IdontknowModBlocks;
import net.mcreator.idontknow.init.IdontknowModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.userdev.LaunchTesting;

class IdontknowModTest {
	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.start();
	}

	/**
	 * Builds a stack of default size; registration must be done first, since it calls get.
	 */
	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * Keeps the map's own iteration order, so the ordered asserts depend on the entries map
	 * iterating in registration order.
	 */
	private static List<String> ids(Map<?, ?> registry) {
		List<String> ids = new ArrayList<>();
		registry.keySet().forEach(id -> ids.add(id.toString()));
		return ids;
	}

	@Test
	void loadRegistersBothBlocksTheirItemsAndEveryItem() throws Exception {
		// The ingot block's item is expected first and sculkblock_12's last, around the ten plain
		// items.
		assertEquals(List.of("idontknow:sculkingotblock", "idontknow:sculkblock_12"), ids(ForgeRegistries.BLOCKS.entries));
		assertEquals(List.of("idontknow:sculkingotblock", "idontknow:sculkingot", "idontknow:sculktool_pickaxe", "idontknow:sculktool_axe",
				"idontknow:sculktool_sword", "idontknow:sculktool_shovel", "idontknow:sculktool_hoe", "idontknow:sculkk_armor_helmet",
				"idontknow:sculkk_armor_chestplate", "idontknow:sculkk_armor_leggings", "idontknow:sculkk_armor_boots", "idontknow:sculkblock_12"),
				ids(ForgeRegistries.ITEMS.entries));
		// Every public static RegistryObject field of IdontknowModItems is checked, so a new field
		// is covered without changing this loop; the field name labels a failure.
		for (Field field : IdontknowModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(ForgeRegistries.ITEMS.entries.get(item.getId()), item.get(), field.getName());
	}

	@Test
	void vanillaTabsGetTheirItemsInOrderAndNoOthers() {
		assertEquals(List.of(IdontknowModItems.SCULKTOOL_SWORD.get(), IdontknowModItems.SCULKK_ARMOR_HELMET.get(), IdontknowModItems.SCULKK_ARMOR_CHESTPLATE.get(),
				IdontknowModItems.SCULKK_ARMOR_LEGGINGS.get(), IdontknowModItems.SCULKK_ARMOR_BOOTS.get()), LaunchTesting.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(IdontknowModItems.SCULKINGOT.get()), LaunchTesting.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(IdontknowModItems.SCULKTOOL_PICKAXE.get(), IdontknowModItems.SCULKTOOL_AXE.get(), IdontknowModItems.SCULKTOOL_SHOVEL.get(),
				IdontknowModItems.SCULKTOOL_HOE.get()), LaunchTesting.TABS.get(CreativeModeTabs.f_256869_));
		// This must be an empty list, not null, so this tab has to be present in TABS even though
		// it receives nothing.
		assertEquals(List.of(), LaunchTesting.TABS.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void toolsAreOfOneSculkTierRepairedByTheIngot() {
		assertInstanceOf(PickaxeItem.class, IdontknowModItems.SCULKTOOL_PICKAXE.get());
		assertInstanceOf(AxeItem.class, IdontknowModItems.SCULKTOOL_AXE.get());
		assertInstanceOf(SwordItem.class, IdontknowModItems.SCULKTOOL_SWORD.get());
		assertInstanceOf(ShovelItem.class, IdontknowModItems.SCULKTOOL_SHOVEL.get());
		assertInstanceOf(HoeItem.class, IdontknowModItems.SCULKTOOL_HOE.get());
		for (RegistryObject<Item> tool : List.of(IdontknowModItems.SCULKTOOL_PICKAXE, IdontknowModItems.SCULKTOOL_AXE, IdontknowModItems.SCULKTOOL_SWORD,
				IdontknowModItems.SCULKTOOL_SHOVEL, IdontknowModItems.SCULKTOOL_HOE)) {
			// Identity check against the pickaxe's tier: all five must hold the very same object,
			// which SculkTier.SCULK supplies.
			assertSame(((TieredItem) IdontknowModItems.SCULKTOOL_PICKAXE.get()).m_43314_(), ((TieredItem) tool.get()).m_43314_());
			assertTrue(tool.get().m_6832_(stack(tool), stack(IdontknowModItems.SCULKINGOT)));
			// The ingredient is built only from the ingot, so the ingot block, a different item,
			// is refused.
			assertFalse(tool.get().m_6832_(stack(tool), stack(IdontknowModItems.SCULKINGOTBLOCK)));
		}
	}

	@Test
	void armorPiecesAreEachOfTheirTypeAndOneMaterialRepairedByTheIngot() {
		List<RegistryObject<Item>> pieces = List.of(IdontknowModItems.SCULKK_ARMOR_HELMET, IdontknowModItems.SCULKK_ARMOR_CHESTPLATE,
				IdontknowModItems.SCULKK_ARMOR_LEGGINGS, IdontknowModItems.SCULKK_ARMOR_BOOTS);
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			// Type.values()[i] ties the list order to the enum order: index 0 is the helmet, index
			// 3 the boots.
			assertSame(ArmorItem.Type.values()[i], piece.m_266204_());
			// Compared with the helmet's material by identity, which holds because every piece
			// passes the one static MATERIAL.
			assertSame(((ArmorItem) pieces.get(0).get()).m_40401_(), piece.m_40401_());
			assertTrue(piece.m_6832_(stack(pieces.get(i)), stack(IdontknowModItems.SCULKINGOT)));
			assertFalse(piece.m_6832_(stack(pieces.get(i)), stack(IdontknowModItems.SCULKTOOL_SWORD)));
		}
	}

	@Test
	void ingotStacksTo64IsFireResistantAndCommon() {
		Item ingot = IdontknowModItems.SCULKINGOT.get();
		assertEquals(64, ingot.m_41459_());
		assertTrue(ingot.m_41475_());
		assertSame(Rarity.COMMON, ingot.m_41460_(new ItemStack(ingot)));
	}

	@Test
	void eachBlockHasItsItemUnderTheSameId() {
		for (RegistryObject<Block> block : List.of(IdontknowModBlocks.SCULKINGOTBLOCK, IdontknowModBlocks.SCULKBLOCK_12)) {
			// The item is looked up by the block's own id, so each block item must share its
			// block's name.
			Item item = ForgeRegistries.ITEMS.entries.get(block.getId());
			assertSame(block.get(), ((BlockItem) item).m_40614_());
		}
	}
}
