/*
 * Registers one CreativeModeTab under the building_blocks namespace and fills it with item forms
 * of the mod's blocks. The tab's builder chain runs inside a supplier held by a DeferredRegister,
 * so none of it executes when the class loads. Forge calls that supplier only after REGISTRY has
 * been attached to the mod event bus. The chain passes m_257941_ a Component built from a string
 * key, passes m_257737_ a supplier that makes an ItemStack of ALL_BLOCKS, and passes m_257501_ a
 * lambda that hands every listed block to tabData. Both the supplier and the lambda reach blocks
 * only through RegistryObject.get(), so the blocks must already be registered when either runs.
 */
package net.mcreator.buildingblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handle for its single entry. It is never
 * instantiated. Its static initializer runs on first access, which creates REGISTRY and queues the
 * tab entry, but it does not build the tab itself.
 */
public class BuildingBlocksModTabs {
	/**
	 * Every entry made through this register lives in the CreativeModeTab registry named by
	 * Registries.f_279569_, under the namespace building_blocks. Following DeferredRegister's
	 * contract, the queued entries reach the game only after some code calls REGISTRY.register
	 * with the mod event bus. Until then, BUILDING_BLOCKS_TAB.get() has nothing to return. The
	 * namespace string is also what prefixes the tab id, so changing it renames the tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "building_blocks");
	/**
	 * The name building_blocks_tab combines with the register's namespace to give the id
	 * building_blocks:building_blocks_tab. The lambda after it is the entry's factory: Forge
	 * invokes it during registration, and the resulting tab is what BUILDING_BLOCKS_TAB.get()
	 * later returns. The string handed to Component.m_237115_ is a lookup key, so renaming it
	 * needs a matching change wherever that key's text is supplied. The ItemStack supplier builds
	 * a new stack each time it is called. It reads ALL_BLOCKS through get(), so that block must be
	 * registered before the supplier is first used. The parameters argument of the entries lambda
	 * is never read. Every entry below follows the same three steps: fetch the block from its
	 * RegistryObject, call m_5456_ on it, and give the result to tabData.m_246326_.
	 */
	public static final RegistryObject<CreativeModeTab> BUILDING_BLOCKS_TAB = REGISTRY.register("building_blocks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.building_blocks.building_blocks_tab")).m_257737_(() -> new ItemStack(BuildingBlocksModBlocks.ALL_BLOCKS.get())).m_257501_((parameters, tabData) -> {
				// These calls run in source order each time the entries lambda executes, so any
				// ordering the tab shows can only come from this listing. A get() here on a block
				// that was never registered fails at that moment, not at class load, because the
				// lambda body runs later. The calls fall into families that repeat one material
				// order: coal, iron, lapis, redstone, gold, diamond, emerald, netherite,
				// netherrack, amethyst, obsidian, crying obsidian, calcite, mud, tuff, smooth
				// basalt, end stone, purpur. This first family is the plain planks.
				tabData.m_246326_(BuildingBlocksModBlocks.COAL_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.IRON_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LAPIS_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.REDSTONE_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.GOLD_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DIAMOND_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.EMERALD_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.NETHERITE_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.NETHERRACK_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.AMETHYST_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.OBSIDIAN_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CRYING_OBSIDIAN_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CALCITE_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MUD_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TUFF_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SMOOTH_BASALT_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.END_STONE_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PURPUR_PLANKS.get().m_5456_());
				// The smooth planks family starts here, in the same material order. Each field
				// name adds SMOOTH before PLANKS, including SMOOTH_BASALT_SMOOTH_PLANKS, where the
				// material name itself already starts with SMOOTH.
				tabData.m_246326_(BuildingBlocksModBlocks.COAL_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.IRON_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LAPIS_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.REDSTONE_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.GOLD_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DIAMOND_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.EMERALD_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.NETHERITE_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.NETHERRACK_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.AMETHYST_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.OBSIDIAN_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CRYING_OBSIDIAN_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CALCITE_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MUD_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TUFF_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SMOOTH_BASALT_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.END_STONE_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PURPUR_SMOOTH_PLANKS.get().m_5456_());
				// The mosaic planks family starts here. Its field names switch pattern partway
				// through: from coal to netherite they are MATERIAL_MOSAIC_PLANKS, and the
				// redstone field is spelled RESTONE_MOSAIC_PLANKS. The names must be written
				// exactly as BuildingBlocksModBlocks declares them, or this class will not
				// compile.
				tabData.m_246326_(BuildingBlocksModBlocks.COAL_MOSAIC_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.IRON_MOSAIC_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LAPIS_MOSAIC_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.RESTONE_MOSAIC_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.GOLD_MOSAIC_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DIAMOND_MOSAIC_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.EMERALD_MOSAIC_PLANKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.NETHERITE_MOSAIC_PLANKS.get().m_5456_());
				// From netherrack onward this family's fields use the prefix form
				// MOSAIC_PLANKS_MATERIAL. A search by one naming pattern alone will therefore miss
				// half of the family. Placement in the tab still follows line order, not field
				// names.
				tabData.m_246326_(BuildingBlocksModBlocks.MOSAIC_PLANKS_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MOSAIC_PLANKS_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MOSAIC_PLANKS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MOSAIC_PLANKS_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MOSAIC_PLANKS_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MOSAIC_PLANKS_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MOSAIC_PLANKS_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MOSAIC_PLANKS_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MOSAIC_PLANKS_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MOSAIC_PLANKS_PURPUR.get().m_5456_());
				// The tiny tiles family starts here. Like the mosaic planks, its first eight
				// materials use TINY_MATERIAL_TILES and the rest use TINY_TILES_MATERIAL. The
				// material sequence is unchanged.
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_COAL_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_IRON_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_LAPIS_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_REDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_GOLD_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_DIAMOND_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_EMERALD_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_NETHERITE_TILES.get().m_5456_());
				// The switch to the TINY_TILES_MATERIAL suffix form starts at netherrack, matching
				// where the mosaic family switched.
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_TILES_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_TILES_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_TILES_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_TILES_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_TILES_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_TILES_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_TILES_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_TILES_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_TILES_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TINY_TILES_PURPUR.get().m_5456_());
				// The medium tiles family uses the same split naming: MEDIUM_MATERIAL_TILES up to
				// netherite, then MEDIUM_TILES_MATERIAL from netherrack at the next line onward.
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_COAL_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_IRON_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_LAPIS_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_REDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_GOLD_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_DIAMOND_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_EMERALD_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_NETHERITE_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_TILES_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_TILES_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_TILES_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_TILES_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_TILES_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_TILES_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_TILES_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_TILES_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_TILES_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.MEDIUM_TILES_PURPUR.get().m_5456_());
				// The large tiles family starts here and is named uniformly as
				// LARGE_TILES_MATERIAL. To add or reorder a material, insert the call at the
				// position it should hold in the run. The tab's order is exactly the order in
				// which m_246326_ is called.
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_TILES_END_STONE.get().m_5456_());
				// The plain tiles family uses MATERIAL_TILES through netherite, then
				// TILES_MATERIAL from netherrack onward. Both forms are plain static fields, read
				// through get() like every other entry.
				tabData.m_246326_(BuildingBlocksModBlocks.COAL_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.IRON_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LAPIS_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.REDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.GOLD_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DIAMOND_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.EMERALD_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.NETHERITE_TILES.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TILES_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TILES_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TILES_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TILES_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TILES_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TILES_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TILES_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TILES_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TILES_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.TILES_PURPUR.get().m_5456_());
				// The five tiles family is named uniformly as FIVE_TILES_MATERIAL across the full
				// material sequence, from coal here through purpur.
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FIVE_TILES_PURPUR.get().m_5456_());
				// The plain bricks family uses MATERIAL_BRICKS for the first eight materials and
				// BRICKS_MATERIAL from netherrack onward, the same split as the tile families.
				tabData.m_246326_(BuildingBlocksModBlocks.COAL_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.IRON_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LAPIS_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.REDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.GOLD_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DIAMOND_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.EMERALD_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.NETHERITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BRICKS_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BRICKS_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BRICKS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BRICKS_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BRICKS_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BRICKS_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BRICKS_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BRICKS_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BRICKS_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BRICKS_PURPUR.get().m_5456_());
				// The large bricks family is named uniformly as LARGE_BRICKS_MATERIAL. Its run
				// closes with smooth basalt followed directly by purpur.
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LARGE_BRICKS_PURPUR.get().m_5456_());
				// The squared bricks family runs through the full material sequence, coal through
				// purpur, all named SQUARED_BRICKS_MATERIAL.
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SQUARED_BRICKS_PURPUR.get().m_5456_());
				// The spiky bricks family is named SPIKY_BRICKS_MATERIAL. Each entry is fetched
				// and handed over the same way, so any of these calls fails only if its own block
				// is missing from the registry.
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SPIKY_BRICKS_PURPUR.get().m_5456_());
				// The chiseled families begin here, one per pattern, each covering the material
				// sequence. This is the eye pattern, named CHISELED_EYE_BLOCK_MATERIAL.
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_EYE_BLOCK_PURPUR.get().m_5456_());
				// The spiral pattern family follows the eye family, with fields named
				// CHISELED_SPIRAL_BLOCK_MATERIAL, coal through purpur.
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_SPIRAL_BLOCK_PURPUR.get().m_5456_());
				// The target pattern is the last chiseled family, named
				// CHISELED_TARGET_BLOCK_MATERIAL in the same sequence.
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.CHISELED_TARGET_BLOCK_PURPUR.get().m_5456_());
				// The pillar family is named PILLAR_MATERIAL and ends at end stone, after which
				// the listing moves straight on to the polished family.
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.PILLAR_END_STONE.get().m_5456_());
				// The polished family uses POLISHED_BLOCK_MATERIAL for coal through netherite.
				// From netherrack onward the word BLOCK is dropped, so those fields are named
				// POLISHED_MATERIAL.
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_BLOCK_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_BLOCK_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_BLOCK_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_BLOCK_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_BLOCK_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_BLOCK_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_BLOCK_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_BLOCK_NETHERITE.get().m_5456_());
				// This is the first polished field without BLOCK in its name. From here to purpur
				// the POLISHED_MATERIAL form is used.
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.POLISHED_PURPUR.get().m_5456_());
				// This family's fields all carry the prefix SHROOMLIGH, used as written across all
				// eighteen materials. Any new member must use the same prefix to match the
				// declarations in BuildingBlocksModBlocks.
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.SHROOMLIGH_PURPUR.get().m_5456_());
				// The bamboo block family is named BAMBOO_BLOCK_MATERIAL, except the iron field on
				// the next line, which is declared without the separating underscore.
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_COAL.get().m_5456_());
				// BAMBOO_BLOCKIRON keeps this exact spelling because the reference must match its
				// declaration. Renaming it requires changing both this file and
				// BuildingBlocksModBlocks together.
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCKIRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.BAMBOO_BLOCK_PURPUR.get().m_5456_());
				// The debris family, named DEBRIS_MATERIAL, covers the full material sequence from
				// coal to purpur.
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.DEBRIS_PURPUR.get().m_5456_());
				// The froglight family, named FROGLIGHT_MATERIAL, covers the same sequence. It is
				// placed after debris in the tab only because of where these calls sit.
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.FROGLIGHT_PURPUR.get().m_5456_());
				// The lodestone family is named LODESTONE_MATERIAL, one entry per material, in the
				// shared sequence.
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_END_STONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.LODESTONE_PURPUR.get().m_5456_());
				// The comb block family is the final run, named COMB_BLOCK_MATERIAL. A new family
				// appended after it will appear last in the tab, provided its blocks are
				// registered before the entries lambda runs.
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_COAL.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_IRON.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_LAPIS.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_REDSTONE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_GOLD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_DIAMOND.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_EMERALD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_NETHERITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_AMETHYST.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_CALCITE.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_MUD.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_TUFF.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_END_STONE.get().m_5456_());
				// This is the last entry. Once the lambda closes, the chain calls withSearchBar,
				// Forge's builder option that gives the tab a search field. It then ends with
				// m_257652_, whose CreativeModeTab result is what the registry stores for
				// building_blocks_tab.
				tabData.m_246326_(BuildingBlocksModBlocks.COMB_BLOCK_PURPUR.get().m_5456_());
			}).withSearchBar().m_257652_());
}
