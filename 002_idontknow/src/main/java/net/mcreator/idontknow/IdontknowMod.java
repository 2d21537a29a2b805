/*
 * Passes the mod event bus to the REGISTRY of the block, item and tab holders, in that order;
 * nothing else is set up when the mod loads.
 */
package net.mcreator.idontknow;

import net.mcreator.idontknow.init.IdontknowModBlocks;
import net.mcreator.idontknow.init.IdontknowModItems;
import net.mcreator.idontknow.init.IdontknowModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("idontknow")
public class IdontknowMod {
	public IdontknowMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IdontknowModBlocks.REGISTRY.register(bus);
		IdontknowModItems.REGISTRY.register(bus);
		IdontknowModTabs.REGISTRY.register(bus);
	}
}
