/*
 * Forge constructs this @Mod class once under the id blocks_for_building. Its constructor fetches
 * this mod's event bus and attaches the block, item and creative-tab registries to it, so their
 * entries register during loading.
 */
package net.mcreator.buildingblocks;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.buildingblocks.init.BlocksForBuildingModTabs;
import net.mcreator.buildingblocks.init.BlocksForBuildingModItems;
import net.mcreator.buildingblocks.init.BlocksForBuildingModBlocks;

@Mod("blocks_for_building")
public class BlocksForBuildingMod {
	public BlocksForBuildingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlocksForBuildingModBlocks.REGISTRY.register(bus);
		BlocksForBuildingModItems.REGISTRY.register(bus);
		BlocksForBuildingModTabs.REGISTRY.register(bus);
	}
}
