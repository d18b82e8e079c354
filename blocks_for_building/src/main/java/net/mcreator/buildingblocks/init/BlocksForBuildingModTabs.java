/*
 * Registers one creative-mode tab under the blocks_for_building namespace and fills it with this
 * mod's blocks. A static DeferredRegister holds the tab entry, and the RegistryObject it returns
 * stays empty until the register fires and runs the builder supplier. That supplier chains three
 * things: a display component made from a key string, a lazily built icon stack, and a display
 * lambda that hands 411 block-derived values to tabData in a fixed order. The chain then closes
 * with a search bar and a final build call. Every block is read through a
 * BlocksForBuildingModBlocks RegistryObject inside a lambda, so those blocks must already be
 * registered when the tab is built or filled.
 */
package net.mcreator.buildingblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; both fields are set when the class is first
 * loaded. The tab field calls register on the register field, so declaration order matters. Java
 * runs static initializers top to bottom, so moving BUILDING_BLOCKS_TAB above REGISTRY would call
 * register on a still-null field and throw a NullPointerException while the class loads.
 */
public class BlocksForBuildingModTabs {
	/**
	 * Deferred register typed to CreativeModeTab, with the namespace "blocks_for_building"
	 * attached to every id it registers, so the tab below gets the id
	 * blocks_for_building:building_blocks_tab. Forge creates a DeferredRegister's entries only
	 * after the register is attached to the mod event bus with register(IEventBus). Until then,
	 * each RegistryObject taken from it holds no value, and calling get() on it throws. Code that
	 * needs the tab must therefore run after registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blocks_for_building");
	/**
	 * Registers the tab under the path "building_blocks_tab" and keeps the returned handle. The
	 * supplier given here does not run at class load; it runs when the register fires, and only
	 * then are the builder chain and its nested lambdas built. The first builder call receives a
	 * Component produced by Component.m_237115_ from the key string shown, so that key must stay
	 * in step with whatever resources are keyed to it. The next call takes a supplier that makes a
	 * fresh ItemStack of ALL_BLOCKS each time it is invoked. That block is never passed to tabData
	 * below, so it serves as the icon only.
	 */
	public static final RegistryObject<CreativeModeTab> BUILDING_BLOCKS_TAB = REGISTRY.register("building_blocks_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocks_for_building.building_blocks_tab"))
			.m_257737_(() -> new ItemStack(BlocksForBuildingModBlocks.ALL_BLOCKS.get())).m_257501_((parameters, tabData) -> {
				// The third builder call takes this lambda of (parameters, tabData). The body
				// never reads parameters and only calls tabData.m_246326_ once per block, passing
				// what m_5456_() returns for the block that each RegistryObject's get() resolves.
				// Because get() runs inside the lambda and not at class load, the block
				// registrations have time to complete first. If any referenced block is not
				// present, get() throws at that statement and none of the later calls run.
				// Statements execute top to bottom, so their order here is exactly the order the
				// values reach tabData.
				tabData.m_246326_(BlocksForBuildingModBlocks.COAL_PLANKS.get().m_5456_());
				// Calls are grouped by style, and within each group by material. Adding a block in
				// the right place means finding its style group and then its material slot, not
				// appending at the end.
				tabData.m_246326_(BlocksForBuildingModBlocks.IRON_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LAPIS_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.REDSTONE_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.GOLD_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DIAMOND_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.EMERALD_PLANKS.get().m_5456_());
				// Netherite is the eighth material in every group. In several later groups, field
				// names change shape right after this slot, from MATERIAL_STYLE to STYLE_MATERIAL.
				tabData.m_246326_(BlocksForBuildingModBlocks.NETHERITE_PLANKS.get().m_5456_());
				// Netherrack is the ninth material. In the mosaic, tiny, medium, plain tiles,
				// bricks and polished groups, this is where the field names switch to the
				// STYLE_MATERIAL form.
				tabData.m_246326_(BlocksForBuildingModBlocks.NETHERRACK_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.AMETHYST_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.OBSIDIAN_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CRYING_OBSIDIAN_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CALCITE_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MUD_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TUFF_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SMOOTH_BASALT_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.END_STONE_PLANKS.get().m_5456_());
				// Purpur closes the 18 planks calls (calls 1 to 18). The sequence coal, iron,
				// lapis, redstone, gold, diamond, emerald, netherite, netherrack, amethyst,
				// obsidian, crying obsidian, calcite, mud, tuff, smooth basalt, end stone, purpur
				// is repeated by each later group. A new material therefore needs one call at the
				// same relative slot in every style group to keep the layout aligned.
				tabData.m_246326_(BlocksForBuildingModBlocks.PURPUR_PLANKS.get().m_5456_());
				// Smooth planks fill calls 19 to 36. All 18 use the MATERIAL_SMOOTH_PLANKS shape,
				// including SMOOTH_BASALT_SMOOTH_PLANKS, where the material name itself already
				// contains SMOOTH.
				tabData.m_246326_(BlocksForBuildingModBlocks.COAL_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.IRON_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LAPIS_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.REDSTONE_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.GOLD_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DIAMOND_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.EMERALD_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.NETHERITE_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.NETHERRACK_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.AMETHYST_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.OBSIDIAN_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CRYING_OBSIDIAN_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CALCITE_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MUD_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TUFF_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SMOOTH_BASALT_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.END_STONE_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PURPUR_SMOOTH_PLANKS.get().m_5456_());
				// Mosaic planks fill calls 37 to 54. Field names change shape partway: coal
				// through netherite read MATERIAL_MOSAIC_PLANKS, while netherrack through purpur
				// read MOSAIC_PLANKS_MATERIAL, so a search by pattern must try both forms. Count
				// and order still follow the shared 18-material sequence.
				tabData.m_246326_(BlocksForBuildingModBlocks.COAL_MOSAIC_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.IRON_MOSAIC_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LAPIS_MOSAIC_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.RESTONE_MOSAIC_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.GOLD_MOSAIC_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DIAMOND_MOSAIC_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.EMERALD_MOSAIC_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.NETHERITE_MOSAIC_PLANKS.get().m_5456_());
				// First mosaic entry in the MOSAIC_PLANKS_MATERIAL form; it and the nine after it
				// keep that shape up to purpur at call 54.
				tabData.m_246326_(BlocksForBuildingModBlocks.MOSAIC_PLANKS_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MOSAIC_PLANKS_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MOSAIC_PLANKS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MOSAIC_PLANKS_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MOSAIC_PLANKS_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MOSAIC_PLANKS_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MOSAIC_PLANKS_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MOSAIC_PLANKS_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MOSAIC_PLANKS_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MOSAIC_PLANKS_PURPUR.get().m_5456_());
				// Tiny tiles fill calls 55 to 72 with the same split naming: TINY_MATERIAL_TILES
				// for the first eight materials and TINY_TILES_MATERIAL from netherrack onward.
				// Worked position: TINY_COAL_TILES is call 55 because three full groups of 18 come
				// before it, and 3 × 18 + 1 = 55.
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_COAL_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_IRON_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_LAPIS_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_REDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_GOLD_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_DIAMOND_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_EMERALD_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_NETHERITE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_TILES_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_TILES_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_TILES_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_TILES_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_TILES_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_TILES_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_TILES_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_TILES_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_TILES_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TINY_TILES_PURPUR.get().m_5456_());
				// Medium tiles fill calls 73 to 90 and mirror the tiny group:
				// MEDIUM_MATERIAL_TILES for the first eight materials, MEDIUM_TILES_MATERIAL for
				// the other ten, 18 calls in all.
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_COAL_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_IRON_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_LAPIS_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_REDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_GOLD_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_DIAMOND_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_EMERALD_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_NETHERITE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_TILES_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_TILES_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_TILES_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_TILES_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_TILES_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_TILES_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_TILES_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_TILES_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_TILES_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.MEDIUM_TILES_PURPUR.get().m_5456_());
				// Large tiles fill calls 91 to 107, all named LARGE_TILES_MATERIAL. This group
				// holds 17 calls and ends at END_STONE, so every later group sits one call earlier
				// than a plain 18-per-group count would give. For example, COAL_TILES is call 108,
				// not 109.
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_SMOOTH_BASALT.get().m_5456_());
				// Last large-tiles call (107th). The next statement begins the plain tiles group,
				// with no PURPUR entry in between.
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_TILES_END_STONE.get().m_5456_());
				// Plain tiles fill calls 108 to 125. Coal through netherite read MATERIAL_TILES
				// and netherrack onward read TILES_MATERIAL, making 18 calls. The unprefixed
				// MATERIAL_TILES names are easy to confuse with the TINY, MEDIUM and LARGE groups
				// above, so check the prefix when editing.
				tabData.m_246326_(BlocksForBuildingModBlocks.COAL_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.IRON_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LAPIS_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.REDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.GOLD_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DIAMOND_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.EMERALD_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.NETHERITE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TILES_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TILES_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TILES_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TILES_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TILES_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TILES_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TILES_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TILES_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TILES_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.TILES_PURPUR.get().m_5456_());
				// Five-tiles blocks fill calls 126 to 143. All 18 materials use the
				// FIVE_TILES_MATERIAL shape, with no naming split in this group.
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FIVE_TILES_PURPUR.get().m_5456_());
				// Bricks fill calls 144 to 161, again split: MATERIAL_BRICKS for the first eight
				// materials and BRICKS_MATERIAL for the last ten. These differ from the LARGE_,
				// SQUARED_ and SPIKY_ brick groups that follow.
				tabData.m_246326_(BlocksForBuildingModBlocks.COAL_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.IRON_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LAPIS_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.REDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.GOLD_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DIAMOND_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.EMERALD_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.NETHERITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BRICKS_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BRICKS_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BRICKS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BRICKS_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BRICKS_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BRICKS_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BRICKS_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BRICKS_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BRICKS_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BRICKS_PURPUR.get().m_5456_());
				// Large bricks fill calls 162 to 178. There are 17 calls, and after SMOOTH_BASALT
				// the list goes straight to PURPUR. Worked position: SQUARED_BRICKS_COAL lands at
				// call 179, since 161 + 17 + 1 = 179.
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_SMOOTH_BASALT.get().m_5456_());
				// Purpur is the 17th and last large-bricks call. It directly follows the smooth
				// basalt entry.
				tabData.m_246326_(BlocksForBuildingModBlocks.LARGE_BRICKS_PURPUR.get().m_5456_());
				// Squared bricks fill calls 179 to 196, a full 18-material set under the
				// SQUARED_BRICKS_ prefix.
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SQUARED_BRICKS_PURPUR.get().m_5456_());
				// Spiky bricks fill calls 197 to 214, 18 calls under the SPIKY_BRICKS_ prefix in
				// the shared material order.
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SPIKY_BRICKS_PURPUR.get().m_5456_());
				// Three chiseled groups of 18 follow back to back, each named
				// CHISELED_PATTERN_BLOCK_MATERIAL. This first one, eye, fills calls 215 to 232.
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_PURPUR.get().m_5456_());
				// Chiseled spiral fills calls 233 to 250, in the same material order as the eye
				// group just above.
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_PURPUR.get().m_5456_());
				// Chiseled target fills calls 251 to 268, the last of the three chiseled groups.
				// The next call after it starts pillars.
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_PURPUR.get().m_5456_());
				// Pillars fill calls 269 to 285. There are 17 calls ending at END_STONE, so
				// polished blocks begin at call 286. Worked check: 268 + 17 = 285.
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.PILLAR_END_STONE.get().m_5456_());
				// Polished blocks fill calls 286 to 303. The first eight read
				// POLISHED_BLOCK_MATERIAL and netherrack onward read POLISHED_MATERIAL, making 18
				// calls.
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_BLOCK_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_BLOCK_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_BLOCK_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_BLOCK_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_BLOCK_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_BLOCK_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_BLOCK_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_BLOCK_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.POLISHED_PURPUR.get().m_5456_());
				// Calls 304 to 321 use the SHROOMLIGH_ prefix for all 18 materials. That prefix
				// spelling is the field name these statements resolve, so edits must use it as
				// written.
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.SHROOMLIGH_PURPUR.get().m_5456_());
				// Bamboo blocks fill calls 322 to 339. The iron entry is the field
				// BAMBOO_BLOCKIRON, with no underscore before IRON, unlike the other seventeen
				// BAMBOO_BLOCK_MATERIAL names, so that is the name to use when editing it.
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCKIRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.BAMBOO_BLOCK_PURPUR.get().m_5456_());
				// Debris blocks fill calls 340 to 357, one per material under the DEBRIS_ prefix,
				// 18 in all.
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.DEBRIS_PURPUR.get().m_5456_());
				// Froglight blocks fill calls 358 to 375, 18 calls under the FROGLIGHT_ prefix.
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.FROGLIGHT_PURPUR.get().m_5456_());
				// Lodestone blocks fill calls 376 to 393, 18 calls under the LODESTONE_ prefix.
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_END_STONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.LODESTONE_PURPUR.get().m_5456_());
				// Comb blocks fill calls 394 to 411, the final group. Its 18 calls use the
				// COMB_BLOCK_ prefix.
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_COAL.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_IRON.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_LAPIS.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_GOLD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_DIAMOND.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_EMERALD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_NETHERITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_AMETHYST.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_CALCITE.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_MUD.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_TUFF.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_END_STONE.get().m_5456_());
				// Call 411, the last in the lambda. After the lambda closes, withSearchBar() adds
				// the Forge builder's search box to this tab, and m_257652_() ends the chain. Its
				// result is the CreativeModeTab that the register supplier must return, as the
				// register's type requires.
				tabData.m_246326_(BlocksForBuildingModBlocks.COMB_BLOCK_PURPUR.get().m_5456_());
			}).withSearchBar().m_257652_());
}
