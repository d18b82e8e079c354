/*
 * Loads the mod once through Launcher, then checks what it registered: every block id has a
 * BlockItem under the same id and a class whose name is built from that id, and the one creative
 * tab lists every item except all_blocks, which serves as its icon.
 */
package net.mcreator.buildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksForBuildingModTest {
	/**
	 * Shared by both tests; JUnit fills it once before either runs, so neither test may change the
	 * registries.
	 */
	private static Launcher host;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		host = Launcher.load(BlocksForBuildingMod.class);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("blocks_for_building", path);
	}

	@Test
	void registersEachBlockAsItsOwnClassWithABlockItemOfTheSameName() throws ClassNotFoundException {
		// 412 blocks; the tab test expects 411 entries, one fewer because all_blocks is left out.
		assertEquals(412, host.blocks.keySet().size());
		assertEquals(host.blocks.keySet(), host.items.keySet());
		for (ResourceLocation id : host.blocks.keySet()) {
			assertEquals("blocks_for_building", id.namespace());
			StringBuilder className = new StringBuilder("net.mcreator.buildingblocks.block.");
			// Turns the id path into a class name, e.g. tiny_coal_tiles gives TinyCoalTiles, then
			// Block is appended; an empty word, as from two underscores in a row, makes charAt(0)
			// throw.
			for (String word : id.path().split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			Block block = host.blocks.get(id);
			assertSame(Class.forName(className.append("Block").toString()), block.getClass(), id.toString());
			Item item = host.items.get(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// BlockItem's constructor records itself for its block, so the block must hand back
			// this very item.
			assertSame(item, block.m_5456_(), id.toString());
		}
	}

	@Test
	void buildsTheTabOfEveryBlockButAllBlocks() {
		CreativeModeTab tab = host.tabs.get(id("building_blocks_tab"));
		assertEquals("item_group.blocks_for_building.building_blocks_tab", tab.getDisplayName().getString());
		assertSame(host.items.get(id("all_blocks")), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// getDisplayItems is only filled by buildContents, so these entries depend on it having
		// run before this test.
		List<ResourceLocation> entries = tab.getDisplayItems().stream().map(stack -> host.items.getKey(stack.getItem())).toList();
		assertEquals(411, entries.size());
		// The first and last entries pin the generator's order: coal_planks at index 0,
		// comb_block_purpur at 410 of 411.
		assertEquals(id("coal_planks"), entries.get(0));
		assertEquals(id("comb_block_purpur"), entries.get(410));
		Set<ResourceLocation> everyItemButAllBlocks = new HashSet<>(host.items.keySet());
		everyItemButAllBlocks.remove(id("all_blocks"));
		// Set equality alone would hide repeats; together with the 411 count it proves 411
		// distinct ids, none repeated.
		assertEquals(everyItemButAllBlocks, new HashSet<>(entries));
	}
}
