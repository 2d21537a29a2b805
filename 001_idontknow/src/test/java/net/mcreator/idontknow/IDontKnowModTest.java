/*
 * JUnit tests that boot the mod once through LaunchTesting, then check what loading left in the
 * shared static registries and holders, and how the foods, the container foods, the bush block and
 * its world feature act. JUnit builds a new instance per test, so world, player, inventory, food
 * level and world.drops start empty each time, while the registries stay shared.
 */
package net.mcreator.idontknow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.idontknow.block.BlueberrybushBlock;
import net.mcreator.idontknow.item.BlueberryItem;
import net.mcreator.idontknow.item.BlueberryjamItem;
import net.mcreator.idontknow.item.CookiesandcreaminabowlItem;
import net.mcreator.idontknow.item.CookiesandcreamonaconeItem;
import net.mcreator.idontknow.item.HotcocoaItem;
import net.mcreator.idontknow.item.IcecreamconeItem;
import net.mcreator.idontknow.item.IcecreaminabowlItem;
import net.mcreator.idontknow.item.IcecreaminconeItem;
import net.mcreator.idontknow.item.MugItem;
import net.mcreator.idontknow.item.SlicedbreadItem;
import net.mcreator.idontknow.item.ToastItem;
import net.mcreator.idontknow.itemgroup.XtrafoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class IDontKnowModTest {
	/**
	 * Both fields are rebuilt for every test, so food totals such as 24 count only what that one
	 * test fed.
	 */
	private final World world = new World(World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(world, false);

	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.start();
	}

	@Test
	void loadRegistersTheBushAndEveryItemInSortOrderAndFillsTheHolders() throws Exception {
		// The bush is the only block; comparing lists also fixes the order, so the entries map
		// must keep insertion order.
		assertEquals(Arrays.asList("i_dont_know:blueberrybush"), new ArrayList<>(ForgeRegistries.BLOCKS.entries.keySet()));
		List<String> items = new ArrayList<>();
		for (String name : ("cookedegg toast slicedbread blueberry blueberrybush blueberryjam toastwithblueberryjam icecreamcone icecream icecreamincone"
				+ " icecreaminabowl chocolate mug hotcocoa oreo cookandcremicecrem cookiesandcreamonacone crushedoreos cookiesandcreaminabowl").split(" "))
			items.add("i_dont_know:" + name);
		// The expected order follows the elements' sortid, since IDontKnowModElements queues
		// suppliers only after sorting; changing a sortid reorders this list.
		assertEquals(items, new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet()));
		assertSame(ForgeRegistries.BLOCKS.entries.get("i_dont_know:blueberrybush"), BlueberrybushBlock.block);
		assertSame(BlueberrybushBlock.block, ((BlockItem) ForgeRegistries.ITEMS.entries.get("i_dont_know:blueberrybush")).func_179223_d());
		for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.entries.entrySet()) {
			String name = item.getKey().substring("i_dont_know:".length());
			// The bush's block item has no BlueberrybushItem class, so it is skipped; its tie to
			// the block is checked just above. Example: cookedegg becomes CookedeggItem, whose
			// public static item field must hold the registered object.
			if (!name.equals("blueberrybush"))
				assertSame(item.getValue(), Class.forName("net.mcreator.idontknow.item." + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Item")
						.getField("item").get(null), name);
		}
		// clientLoad reached the bush
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(BlueberrybushBlock.block));
	}

	@Test
	void xtrafoodTabHasASlicedBreadIconNoSearchBarAndTheItemsThatNameIt() {
		ItemGroup tab = XtrafoodItemGroup.tab;
		assertEquals("tabxtrafood", tab.func_200300_c());
		assertSame(SlicedbreadItem.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		List<String> vanilla = Arrays.asList("i_dont_know:cookedegg", "i_dont_know:hotcocoa", "i_dont_know:cookiesandcreamonacone");
		// Every registered item, the bush's block item included, must be in the Xtrafood tab
		// except the three named here, which must be in ItemGroup.field_78039_h; the id labels a
		// failure.
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertSame(vanilla.contains(name) ? ItemGroup.field_78039_h : tab, item.func_77640_w(), name));
	}

	@Test
	void plainFoodFeedsByItsHungerValueAndShrinksTheStack() {
		ItemStack toast = new ItemStack(ToastItem.item, 2);
		assertSame(toast, ToastItem.item.func_77654_b(toast, world, player));
		// A fresh player, so the level reached is toast's value alone; the returned object must be
		// the same stack, now one smaller.
		assertEquals(3, player.func_71024_bL().func_75116_a());
		assertEquals(1, toast.func_190916_E());
		ItemStack bread = new ItemStack(SlicedbreadItem.item, 1);
		SlicedbreadItem.item.func_77654_b(bread, world, player);
		// Going from 3 to 4 means sliced bread adds 1; its single-item stack must end empty.
		assertEquals(4, player.func_71024_bL().func_75116_a());
		assertTrue(bread.func_190926_b());
	}

	/** Each food that leaves a container, with its container. */
	private static Item[][] containerFoods() {
		Item cone = IcecreamconeItem.item;
		// Row order matters: the larger-stack test expects containers in the inventory and in
		// world.drops in exactly this order.
		return new Item[][] {{IcecreaminabowlItem.item, Items.field_151054_z}, {CookiesandcreaminabowlItem.item, Items.field_151054_z},
				{IcecreaminconeItem.item, cone}, {CookiesandcreamonaconeItem.item, cone}, {BlueberryjamItem.item, Items.field_151069_bo},
				{HotcocoaItem.item, MugItem.item}};
	}

	@Test
	void theLastOneEatenIsReplacedByItsContainer() {
		for (Item[] food : containerFoods()) {
			ItemStack left = food[0].func_77654_b(new ItemStack(food[0], 1), world, player);
			// A one-item stack is not returned shrunk: what comes back must be one of the
			// container itself.
			assertSame(food[1], left.func_77973_b());
			assertEquals(1, left.func_190916_E());
		}
		assertEquals(24, player.func_71024_bL().func_75116_a());
		// The six foods together must reach 24, and the inventory stays empty because each
		// container replaced the eaten stack.
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	void fromALargerStackTheContainerGoesIntoTheInventoryOrIsDroppedWhenItIsFull() {
		Item[][] foods = containerFoods();
		for (Item[] food : foods) {
			ItemStack stack = new ItemStack(food[0], 2);
			assertSame(stack, food[0].func_77654_b(stack, world, player));
			assertEquals(1, stack.func_190916_E());
		}
		// With two in the stack, the food stays in hand and the container is added, one inventory
		// entry per food.
		assertEquals(foods.length, player.field_71071_by.field_70462_a.size());
		for (int i = 0; i < foods.length; i++)
			assertSame(foods[i][1], player.field_71071_by.field_70462_a.get(i).func_77973_b());
		// Adds items until the inventory refuses; with six containers already held, 30 more reach
		// its 36-slot limit.
		while (player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z)))
			;
		for (Item[] food : foods)
			food[0].func_77654_b(new ItemStack(food[0], 2), world, player);
		// With the inventory full, each container must be dropped instead, giving six drops in row
		// order.
		assertEquals(foods.length, world.drops.size());
		for (int i = 0; i < foods.length; i++)
			assertSame(foods[i][1], world.drops.get(i).func_77973_b());
	}

	@Test
	void aCreativePlayerAndANonPlayerGetNoContainer() {
		PlayerEntity creative = new PlayerEntity(world, true);
		for (Item[] food : containerFoods()) {
			ItemStack stack = new ItemStack(food[0], 2);
			// A creative player gets the same stack back with both items and no container
			// anywhere.
			assertSame(stack, food[0].func_77654_b(stack, world, creative));
			assertEquals(2, stack.func_190916_E());
			// A bare LivingEntity is not a player, so one item is used up but no container is
			// produced.
			assertSame(stack, food[0].func_77654_b(stack, world, new LivingEntity()));
			assertEquals(1, stack.func_190916_E());
		}
		assertTrue(creative.field_71071_by.field_70462_a.isEmpty());
		assertTrue(world.drops.isEmpty());
	}

	@Test
	void blueberryBushIsReplaceableOnlyByOtherItemsBurnsDropsABlueberryAndGrowsOnPlains() {
		Block bush = BlueberrybushBlock.block;
		BlockState state = bush.func_176223_P();
		// Holding the bush's own item must not replace it, while holding a blueberry must.
		assertFalse(bush.func_196253_a(state, new BlockItemUseContext(new ItemStack(bush.func_199767_j()))));
		assertTrue(bush.func_196253_a(state, new BlockItemUseContext(new ItemStack(BlueberryItem.item))));
		// Block's base methods here return 0 and an empty drop list, so these numbers and the
		// single blueberry must come from the bush's overrides.
		assertEquals(100, bush.getFlammability(state, null, null, null));
		assertEquals(60, bush.getFireSpreadSpeed(state, null, null, null));
		List<ItemStack> drops = bush.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(BlueberryItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals(PlantType.PLAINS, ((FlowerBlock) bush).getPlantType(null, null));
	}

	@Test
	void bushFeatureIsInEveryBiomeAndGrowsInTheOverworldOnly() {
		assertTrue(ForgeRegistries.FEATURES.entries.containsKey("i_dont_know:blueberrybush"));
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.entries.get("i_dont_know:blueberrybush");
		// The test setup has two biomes; both must list the bush feature among vegetal
		// decorations.
		assertEquals(2, LaunchTesting.BIOMES.size());
		LaunchTesting.BIOMES.values().forEach(biome -> assertTrue(
				biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(supplier -> supplier.get() == feature)));
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(feature.func_242765_a(world, null, new Random(), pos));
		assertSame(BlueberrybushBlock.block, world.func_180495_p(pos).func_177230_c());
		// The same feature must fail in this second world and leave nothing at the position,
		// asserted as null.
		World nether = new World(World.field_234919_h_);
		assertFalse(feature.func_242765_a(nether, null, new Random(), pos));
		assertNull(nether.func_180495_p(pos));
	}
}
