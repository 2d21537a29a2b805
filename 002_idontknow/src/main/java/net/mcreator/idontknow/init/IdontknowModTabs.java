/*
 * Adds the mod's items to three built-in creative tabs by listening on the mod event bus for
 * tab-content building. The handler runs for each tab being built and checks its key against three
 * CreativeModeTabs constants. For a match, it appends the chosen items in the order written. A
 * creative tab registry is declared under the "idontknow" namespace.
 */
package net.mcreator.idontknow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IdontknowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "idontknow");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The items are fetched with get() here, so the item registry must already have built
		// them. A tab matching none of the three keys gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IdontknowModItems.SCULKTOOL_SWORD.get());
			tabData.m_246326_(IdontknowModItems.SCULKK_ARMOR_HELMET.get());
			tabData.m_246326_(IdontknowModItems.SCULKK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IdontknowModItems.SCULKK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IdontknowModItems.SCULKK_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IdontknowModItems.SCULKINGOT.get());
		}
		// The sword goes with the armor in the first tab, while the other four tools are grouped
		// here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IdontknowModItems.SCULKTOOL_PICKAXE.get());
			tabData.m_246326_(IdontknowModItems.SCULKTOOL_AXE.get());
			tabData.m_246326_(IdontknowModItems.SCULKTOOL_SHOVEL.get());
			tabData.m_246326_(IdontknowModItems.SCULKTOOL_HOE.get());
		}
	}
}
