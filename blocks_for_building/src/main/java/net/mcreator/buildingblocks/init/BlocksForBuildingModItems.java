/*
 * Gives the blocks held in BlocksForBuildingModBlocks an item form, so they can be carried in an
 * inventory and placed. Every item entry is queued on one deferred item register bound to the
 * blocks_for_building namespace. Each public field is produced by the private block helper, which
 * names the item after its block's id and waits to build the BlockItem until the game asks for it.
 * Static fields are set top to bottom the first time the class is touched, so the register exists
 * before any helper call. The items only become real after the register is attached to the mod
 * event bus and the item registry event fires.
 */
package net.mcreator.buildingblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and is built in the static initialiser. That initialiser runs on the
 * first read of any field, and in that single run it makes every block(...) call below in source
 * order, so the whole set of item entries is queued in one pass.
 */
public class BlocksForBuildingModItems {
	/**
	 * Deferred register for items; every entry below becomes blocks_for_building:<name>. It must
	 * stay the first static field. Static initialisers run top to bottom and block() reads
	 * REGISTRY, so if this declaration sat below any item field, REGISTRY would still be null when
	 * that field ran. The class would then fail to load with an ExceptionInInitializerError.
	 * Nothing in this class attaches the register to an event bus, so REGISTRY.register(bus) has
	 * to be called elsewhere during mod construction, or none of these items ever reach the game.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"blocks_for_building");
	/**
	 * Plank items for the first material list: coal, iron, lapis, redstone, gold, diamond, emerald
	 * and netherite. Each line hands a block's RegistryObject to block(), which reads only its id
	 * now and leaves the Block untouched. Reading BlocksForBuildingModBlocks here also makes that
	 * class initialise first, so its block handles exist before these calls run. Example:
	 * COAL_PLANKS gets an item registered under the name string that m_135815_ gives for the
	 * COAL_PLANKS block's id, inside the blocks_for_building namespace.
	 */
	public static final RegistryObject<Item> COAL_PLANKS = block(BlocksForBuildingModBlocks.COAL_PLANKS);
	public static final RegistryObject<Item> IRON_PLANKS = block(BlocksForBuildingModBlocks.IRON_PLANKS);
	public static final RegistryObject<Item> LAPIS_PLANKS = block(BlocksForBuildingModBlocks.LAPIS_PLANKS);
	public static final RegistryObject<Item> REDSTONE_PLANKS = block(BlocksForBuildingModBlocks.REDSTONE_PLANKS);
	public static final RegistryObject<Item> GOLD_PLANKS = block(BlocksForBuildingModBlocks.GOLD_PLANKS);
	public static final RegistryObject<Item> DIAMOND_PLANKS = block(BlocksForBuildingModBlocks.DIAMOND_PLANKS);
	public static final RegistryObject<Item> EMERALD_PLANKS = block(BlocksForBuildingModBlocks.EMERALD_PLANKS);
	public static final RegistryObject<Item> NETHERITE_PLANKS = block(BlocksForBuildingModBlocks.NETHERITE_PLANKS);
	/**
	 * Handled exactly like the material blocks around it: a plain BlockItem with default
	 * properties. Its position between the plank runs only decides when its register call runs in
	 * the initialiser; its name still comes from the block's id.
	 */
	public static final RegistryObject<Item> ALL_BLOCKS = block(BlocksForBuildingModBlocks.ALL_BLOCKS);
	/**
	 * Smooth plank items. The Java field name never reaches the registry, because the item id is
	 * built from the block's id alone. Renaming this constant therefore changes only source code.
	 * Renaming the block's registry entry changes the item id too, and stacks saved under the old
	 * name would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> COAL_SMOOTH_PLANKS = block(BlocksForBuildingModBlocks.COAL_SMOOTH_PLANKS);
	public static final RegistryObject<Item> IRON_SMOOTH_PLANKS = block(BlocksForBuildingModBlocks.IRON_SMOOTH_PLANKS);
	public static final RegistryObject<Item> LAPIS_SMOOTH_PLANKS = block(BlocksForBuildingModBlocks.LAPIS_SMOOTH_PLANKS);
	public static final RegistryObject<Item> REDSTONE_SMOOTH_PLANKS = block(
			BlocksForBuildingModBlocks.REDSTONE_SMOOTH_PLANKS);
	public static final RegistryObject<Item> GOLD_SMOOTH_PLANKS = block(BlocksForBuildingModBlocks.GOLD_SMOOTH_PLANKS);
	public static final RegistryObject<Item> DIAMOND_SMOOTH_PLANKS = block(
			BlocksForBuildingModBlocks.DIAMOND_SMOOTH_PLANKS);
	public static final RegistryObject<Item> EMERALD_SMOOTH_PLANKS = block(
			BlocksForBuildingModBlocks.EMERALD_SMOOTH_PLANKS);
	public static final RegistryObject<Item> NETHERITE_SMOOTH_PLANKS = block(
			BlocksForBuildingModBlocks.NETHERITE_SMOOTH_PLANKS);
	/**
	 * Mosaic plank items. Each field must point at a block with its own id. If two fields passed
	 * handles that produced the same name, the second REGISTRY.register call would receive a name
	 * already queued. Forge's DeferredRegister rejects that with an IllegalArgumentException, and
	 * this class would fail to load.
	 */
	public static final RegistryObject<Item> COAL_MOSAIC_PLANKS = block(BlocksForBuildingModBlocks.COAL_MOSAIC_PLANKS);
	public static final RegistryObject<Item> IRON_MOSAIC_PLANKS = block(BlocksForBuildingModBlocks.IRON_MOSAIC_PLANKS);
	public static final RegistryObject<Item> LAPIS_MOSAIC_PLANKS = block(BlocksForBuildingModBlocks.LAPIS_MOSAIC_PLANKS);
	public static final RegistryObject<Item> RESTONE_MOSAIC_PLANKS = block(
			BlocksForBuildingModBlocks.RESTONE_MOSAIC_PLANKS);
	public static final RegistryObject<Item> GOLD_MOSAIC_PLANKS = block(BlocksForBuildingModBlocks.GOLD_MOSAIC_PLANKS);
	public static final RegistryObject<Item> DIAMOND_MOSAIC_PLANKS = block(
			BlocksForBuildingModBlocks.DIAMOND_MOSAIC_PLANKS);
	public static final RegistryObject<Item> EMERALD_MOSAIC_PLANKS = block(
			BlocksForBuildingModBlocks.EMERALD_MOSAIC_PLANKS);
	public static final RegistryObject<Item> NETHERITE_MOSAIC_PLANKS = block(
			BlocksForBuildingModBlocks.NETHERITE_MOSAIC_PLANKS);
	/**
	 * Tiny tile items. The returned RegistryObject is a handle, not the item itself. Calling get()
	 * on it before the item registry event has filled it throws, so any code that needs the actual
	 * Item has to run after registration.
	 */
	public static final RegistryObject<Item> TINY_COAL_TILES = block(BlocksForBuildingModBlocks.TINY_COAL_TILES);
	public static final RegistryObject<Item> TINY_IRON_TILES = block(BlocksForBuildingModBlocks.TINY_IRON_TILES);
	public static final RegistryObject<Item> TINY_LAPIS_TILES = block(BlocksForBuildingModBlocks.TINY_LAPIS_TILES);
	public static final RegistryObject<Item> TINY_REDSTONE_TILES = block(
			BlocksForBuildingModBlocks.TINY_REDSTONE_TILES);
	public static final RegistryObject<Item> TINY_GOLD_TILES = block(BlocksForBuildingModBlocks.TINY_GOLD_TILES);
	public static final RegistryObject<Item> TINY_DIAMOND_TILES = block(BlocksForBuildingModBlocks.TINY_DIAMOND_TILES);
	public static final RegistryObject<Item> TINY_EMERALD_TILES = block(BlocksForBuildingModBlocks.TINY_EMERALD_TILES);
	public static final RegistryObject<Item> TINY_NETHERITE_TILES = block(
			BlocksForBuildingModBlocks.TINY_NETHERITE_TILES);
	/**
	 * Medium tile items, in the same material order as the runs above. That order only sets the
	 * sequence of register calls. Names come from the blocks, so reordering these lines renames
	 * nothing and changes no saved data.
	 */
	public static final RegistryObject<Item> MEDIUM_COAL_TILES = block(BlocksForBuildingModBlocks.MEDIUM_COAL_TILES);
	public static final RegistryObject<Item> MEDIUM_IRON_TILES = block(BlocksForBuildingModBlocks.MEDIUM_IRON_TILES);
	public static final RegistryObject<Item> MEDIUM_LAPIS_TILES = block(BlocksForBuildingModBlocks.MEDIUM_LAPIS_TILES);
	public static final RegistryObject<Item> MEDIUM_REDSTONE_TILES = block(
			BlocksForBuildingModBlocks.MEDIUM_REDSTONE_TILES);
	public static final RegistryObject<Item> MEDIUM_GOLD_TILES = block(BlocksForBuildingModBlocks.MEDIUM_GOLD_TILES);
	public static final RegistryObject<Item> MEDIUM_DIAMOND_TILES = block(
			BlocksForBuildingModBlocks.MEDIUM_DIAMOND_TILES);
	public static final RegistryObject<Item> MEDIUM_EMERALD_TILES = block(
			BlocksForBuildingModBlocks.MEDIUM_EMERALD_TILES);
	public static final RegistryObject<Item> MEDIUM_NETHERITE_TILES = block(
			BlocksForBuildingModBlocks.MEDIUM_NETHERITE_TILES);
	/**
	 * Large tile items, named size-first (LARGE_TILES_COAL), whereas the plank runs put the
	 * material first. Each constant still reads the block field with the identical name, so
	 * renaming one of them means editing both classes together.
	 */
	public static final RegistryObject<Item> LARGE_TILES_COAL = block(BlocksForBuildingModBlocks.LARGE_TILES_COAL);
	public static final RegistryObject<Item> LARGE_TILES_IRON = block(BlocksForBuildingModBlocks.LARGE_TILES_IRON);
	public static final RegistryObject<Item> LARGE_TILES_LAPIS = block(BlocksForBuildingModBlocks.LARGE_TILES_LAPIS);
	public static final RegistryObject<Item> LARGE_TILES_REDSTONE = block(
			BlocksForBuildingModBlocks.LARGE_TILES_REDSTONE);
	public static final RegistryObject<Item> LARGE_TILES_GOLD = block(BlocksForBuildingModBlocks.LARGE_TILES_GOLD);
	public static final RegistryObject<Item> LARGE_TILES_DIAMOND = block(
			BlocksForBuildingModBlocks.LARGE_TILES_DIAMOND);
	public static final RegistryObject<Item> LARGE_TILES_EMERALD = block(
			BlocksForBuildingModBlocks.LARGE_TILES_EMERALD);
	public static final RegistryObject<Item> LARGE_TILES_NETHERITE = block(
			BlocksForBuildingModBlocks.LARGE_TILES_NETHERITE);
	/**
	 * Plain tile items. Removing a line here leaves its block registered but without an item from
	 * this class. A block with no BlockItem cannot sit in an inventory or be placed from one,
	 * unless some other item is registered for it.
	 */
	public static final RegistryObject<Item> COAL_TILES = block(BlocksForBuildingModBlocks.COAL_TILES);
	public static final RegistryObject<Item> IRON_TILES = block(BlocksForBuildingModBlocks.IRON_TILES);
	public static final RegistryObject<Item> LAPIS_TILES = block(BlocksForBuildingModBlocks.LAPIS_TILES);
	public static final RegistryObject<Item> REDSTONE_TILES = block(BlocksForBuildingModBlocks.REDSTONE_TILES);
	public static final RegistryObject<Item> GOLD_TILES = block(BlocksForBuildingModBlocks.GOLD_TILES);
	public static final RegistryObject<Item> DIAMOND_TILES = block(BlocksForBuildingModBlocks.DIAMOND_TILES);
	public static final RegistryObject<Item> EMERALD_TILES = block(BlocksForBuildingModBlocks.EMERALD_TILES);
	public static final RegistryObject<Item> NETHERITE_TILES = block(BlocksForBuildingModBlocks.NETHERITE_TILES);
	/**
	 * Worked trace for FIVE_TILES_GOLD. block() reads the id of
	 * BlocksForBuildingModBlocks.FIVE_TILES_GOLD, registers a supplier under that name, and
	 * returns the handle stored here. Later Forge runs the supplier, which calls get() on the gold
	 * five-tile block and wraps it in a new BlockItem with fresh default properties.
	 */
	public static final RegistryObject<Item> FIVE_TILES_COAL = block(BlocksForBuildingModBlocks.FIVE_TILES_COAL);
	public static final RegistryObject<Item> FIVE_TILES_IRON = block(BlocksForBuildingModBlocks.FIVE_TILES_IRON);
	public static final RegistryObject<Item> FIVE_TILES_LAPIS = block(BlocksForBuildingModBlocks.FIVE_TILES_LAPIS);
	public static final RegistryObject<Item> FIVE_TILES_REDSTONE = block(
			BlocksForBuildingModBlocks.FIVE_TILES_REDSTONE);
	public static final RegistryObject<Item> FIVE_TILES_GOLD = block(BlocksForBuildingModBlocks.FIVE_TILES_GOLD);
	public static final RegistryObject<Item> FIVE_TILES_DIAMOND = block(BlocksForBuildingModBlocks.FIVE_TILES_DIAMOND);
	public static final RegistryObject<Item> FIVE_TILES_EMERALD = block(BlocksForBuildingModBlocks.FIVE_TILES_EMERALD);
	public static final RegistryObject<Item> FIVE_TILES_NETHERITE = block(
			BlocksForBuildingModBlocks.FIVE_TILES_NETHERITE);
	/**
	 * Brick items. Each call creates a new lambda that captures its own block handle. A given
	 * item's supplier can therefore only ever build an item for the block it was registered with;
	 * suppliers share no state.
	 */
	public static final RegistryObject<Item> COAL_BRICKS = block(BlocksForBuildingModBlocks.COAL_BRICKS);
	public static final RegistryObject<Item> IRON_BRICKS = block(BlocksForBuildingModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> LAPIS_BRICKS = block(BlocksForBuildingModBlocks.LAPIS_BRICKS);
	public static final RegistryObject<Item> REDSTONE_BRICKS = block(BlocksForBuildingModBlocks.REDSTONE_BRICKS);
	public static final RegistryObject<Item> GOLD_BRICKS = block(BlocksForBuildingModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> DIAMOND_BRICKS = block(BlocksForBuildingModBlocks.DIAMOND_BRICKS);
	public static final RegistryObject<Item> EMERALD_BRICKS = block(BlocksForBuildingModBlocks.EMERALD_BRICKS);
	public static final RegistryObject<Item> NETHERITE_BRICKS = block(BlocksForBuildingModBlocks.NETHERITE_BRICKS);
	/**
	 * Large brick items. Every item in this class uses new Item.Properties() with nothing set, so
	 * traits such as maximum stack size stay at the vanilla defaults, for example 64 per stack.
	 * Giving one block different item behaviour means changing block() or registering that item
	 * without the helper.
	 */
	public static final RegistryObject<Item> LARGE_BRICKS_COAL = block(BlocksForBuildingModBlocks.LARGE_BRICKS_COAL);
	public static final RegistryObject<Item> LARGE_BRICKS_IRON = block(BlocksForBuildingModBlocks.LARGE_BRICKS_IRON);
	public static final RegistryObject<Item> LARGE_BRICKS_LAPIS = block(BlocksForBuildingModBlocks.LARGE_BRICKS_LAPIS);
	public static final RegistryObject<Item> LARGE_BRICKS_REDSTONE = block(
			BlocksForBuildingModBlocks.LARGE_BRICKS_REDSTONE);
	public static final RegistryObject<Item> LARGE_BRICKS_GOLD = block(BlocksForBuildingModBlocks.LARGE_BRICKS_GOLD);
	public static final RegistryObject<Item> LARGE_BRICKS_DIAMOND = block(
			BlocksForBuildingModBlocks.LARGE_BRICKS_DIAMOND);
	public static final RegistryObject<Item> LARGE_BRICKS_EMERALD = block(
			BlocksForBuildingModBlocks.LARGE_BRICKS_EMERALD);
	public static final RegistryObject<Item> LARGE_BRICKS_NETHERITE = block(
			BlocksForBuildingModBlocks.LARGE_BRICKS_NETHERITE);
	/**
	 * Squared brick items. The fields are public static final, so they cannot be reassigned, and
	 * other classes may keep these handles in their own fields. Only the Item behind a handle
	 * arrives later.
	 */
	public static final RegistryObject<Item> SQUARED_BRICKS_COAL = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_COAL);
	public static final RegistryObject<Item> SQUARED_BRICKS_IRON = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_IRON);
	public static final RegistryObject<Item> SQUARED_BRICKS_LAPIS = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_LAPIS);
	public static final RegistryObject<Item> SQUARED_BRICKS_REDSTONE = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_REDSTONE);
	public static final RegistryObject<Item> SQUARED_BRICKS_GOLD = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_GOLD);
	public static final RegistryObject<Item> SQUARED_BRICKS_DIAMOND = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_DIAMOND);
	public static final RegistryObject<Item> SQUARED_BRICKS_EMERALD = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_EMERALD);
	public static final RegistryObject<Item> SQUARED_BRICKS_NETHERITE = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_NETHERITE);
	/**
	 * Spiky brick items. Nothing in this class puts them in a creative tab or adds tooltips or
	 * custom use behaviour. Whatever shows them to players has to reference these handles from
	 * outside.
	 */
	public static final RegistryObject<Item> SPIKY_BRICKS_COAL = block(BlocksForBuildingModBlocks.SPIKY_BRICKS_COAL);
	public static final RegistryObject<Item> SPIKY_BRICKS_IRON = block(BlocksForBuildingModBlocks.SPIKY_BRICKS_IRON);
	public static final RegistryObject<Item> SPIKY_BRICKS_LAPIS = block(BlocksForBuildingModBlocks.SPIKY_BRICKS_LAPIS);
	public static final RegistryObject<Item> SPIKY_BRICKS_REDSTONE = block(
			BlocksForBuildingModBlocks.SPIKY_BRICKS_REDSTONE);
	public static final RegistryObject<Item> SPIKY_BRICKS_GOLD = block(BlocksForBuildingModBlocks.SPIKY_BRICKS_GOLD);
	public static final RegistryObject<Item> SPIKY_BRICKS_DIAMOND = block(
			BlocksForBuildingModBlocks.SPIKY_BRICKS_DIAMOND);
	public static final RegistryObject<Item> SPIKY_BRICKS_EMERALD = block(
			BlocksForBuildingModBlocks.SPIKY_BRICKS_EMERALD);
	public static final RegistryObject<Item> SPIKY_BRICKS_NETHERITE = block(
			BlocksForBuildingModBlocks.SPIKY_BRICKS_NETHERITE);
	/**
	 * Chiseled eye items. getId() is read at class load and does not need the block to exist yet,
	 * unlike get(). That difference is why block() can take the name at once and wait for the
	 * Block.
	 */
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_COAL = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_COAL);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_IRON = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_IRON);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_LAPIS = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_LAPIS);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_REDSTONE = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_REDSTONE);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_GOLD = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_GOLD);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_DIAMOND = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_DIAMOND);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_EMERALD = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_EMERALD);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_NETHERITE = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_NETHERITE);
	/**
	 * Chiseled spiral items. Reading any one of these fields from another class forces the whole
	 * class to initialise. That first access therefore triggers every register call in the class,
	 * not just the one for that field.
	 */
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_COAL = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_COAL);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_IRON = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_IRON);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_LAPIS = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_LAPIS);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_REDSTONE = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_REDSTONE);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_GOLD = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_GOLD);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_DIAMOND = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_DIAMOND);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_EMERALD = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_EMERALD);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_NETHERITE = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_NETHERITE);
	/**
	 * Chiseled target items. The item name is copied from its block's id, so an item and its block
	 * carry the same name string, and a lookup can go from one to the other by that name.
	 */
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_COAL = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_COAL);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_IRON = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_IRON);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_LAPIS = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_LAPIS);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_REDSTONE = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_REDSTONE);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_GOLD = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_GOLD);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_DIAMOND = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_DIAMOND);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_EMERALD = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_EMERALD);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_NETHERITE = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_NETHERITE);
	/**
	 * Pillar items. block() never looks at what kind of Block it receives. Whatever the block's
	 * placement behaviour, the item is a plain BlockItem, and placement logic stays with the
	 * block's own class.
	 */
	public static final RegistryObject<Item> PILLAR_COAL = block(BlocksForBuildingModBlocks.PILLAR_COAL);
	public static final RegistryObject<Item> PILLAR_IRON = block(BlocksForBuildingModBlocks.PILLAR_IRON);
	public static final RegistryObject<Item> PILLAR_LAPIS = block(BlocksForBuildingModBlocks.PILLAR_LAPIS);
	public static final RegistryObject<Item> PILLAR_REDSTONE = block(BlocksForBuildingModBlocks.PILLAR_REDSTONE);
	public static final RegistryObject<Item> PILLAR_GOLD = block(BlocksForBuildingModBlocks.PILLAR_GOLD);
	public static final RegistryObject<Item> PILLAR_DIAMOND = block(BlocksForBuildingModBlocks.PILLAR_DIAMOND);
	public static final RegistryObject<Item> PILLAR_EMERALD = block(BlocksForBuildingModBlocks.PILLAR_EMERALD);
	public static final RegistryObject<Item> PILLAR_NETHERITE = block(BlocksForBuildingModBlocks.PILLAR_NETHERITE);
	/**
	 * Trace for POLISHED_BLOCK_DIAMOND. At class load, getId() is read on the diamond polished
	 * block's handle, and the resulting name is passed to REGISTRY.register, which returns a
	 * handle that is filled in later. Nothing about the block is created or checked at this point,
	 * so a block that failed to register would only show up when the supplier calls get().
	 */
	public static final RegistryObject<Item> POLISHED_BLOCK_COAL = block(
			BlocksForBuildingModBlocks.POLISHED_BLOCK_COAL);
	public static final RegistryObject<Item> POLISHED_BLOCK_IRON = block(
			BlocksForBuildingModBlocks.POLISHED_BLOCK_IRON);
	public static final RegistryObject<Item> POLISHED_BLOCK_LAPIS = block(
			BlocksForBuildingModBlocks.POLISHED_BLOCK_LAPIS);
	public static final RegistryObject<Item> POLISHED_BLOCK_REDSTONE = block(
			BlocksForBuildingModBlocks.POLISHED_BLOCK_REDSTONE);
	public static final RegistryObject<Item> POLISHED_BLOCK_GOLD = block(
			BlocksForBuildingModBlocks.POLISHED_BLOCK_GOLD);
	public static final RegistryObject<Item> POLISHED_BLOCK_DIAMOND = block(
			BlocksForBuildingModBlocks.POLISHED_BLOCK_DIAMOND);
	public static final RegistryObject<Item> POLISHED_BLOCK_EMERALD = block(
			BlocksForBuildingModBlocks.POLISHED_BLOCK_EMERALD);
	public static final RegistryObject<Item> POLISHED_BLOCK_NETHERITE = block(
			BlocksForBuildingModBlocks.POLISHED_BLOCK_NETHERITE);
	/**
	 * From here the runs use a second material list: netherrack, amethyst, obsidian, crying
	 * obsidian, calcite, mud, tuff, smooth basalt, end stone and purpur. These constants go
	 * through the same helper, so their items behave exactly like those of the first list; only
	 * their block handles differ.
	 */
	public static final RegistryObject<Item> NETHERRACK_PLANKS = block(BlocksForBuildingModBlocks.NETHERRACK_PLANKS);
	public static final RegistryObject<Item> AMETHYST_PLANKS = block(BlocksForBuildingModBlocks.AMETHYST_PLANKS);
	public static final RegistryObject<Item> OBSIDIAN_PLANKS = block(BlocksForBuildingModBlocks.OBSIDIAN_PLANKS);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PLANKS = block(
			BlocksForBuildingModBlocks.CRYING_OBSIDIAN_PLANKS);
	public static final RegistryObject<Item> CALCITE_PLANKS = block(BlocksForBuildingModBlocks.CALCITE_PLANKS);
	public static final RegistryObject<Item> MUD_PLANKS = block(BlocksForBuildingModBlocks.MUD_PLANKS);
	public static final RegistryObject<Item> TUFF_PLANKS = block(BlocksForBuildingModBlocks.TUFF_PLANKS);
	public static final RegistryObject<Item> SMOOTH_BASALT_PLANKS = block(
			BlocksForBuildingModBlocks.SMOOTH_BASALT_PLANKS);
	public static final RegistryObject<Item> END_STONE_PLANKS = block(BlocksForBuildingModBlocks.END_STONE_PLANKS);
	public static final RegistryObject<Item> PURPUR_PLANKS = block(BlocksForBuildingModBlocks.PURPUR_PLANKS);
	/**
	 * Smooth plank items for the second list. REGISTRY holds a single flat set of names for every
	 * item here, so names from the two lists must not clash. A repeat would throw during class
	 * load rather than quietly overwrite an earlier entry.
	 */
	public static final RegistryObject<Item> NETHERRACK_SMOOTH_PLANKS = block(
			BlocksForBuildingModBlocks.NETHERRACK_SMOOTH_PLANKS);
	public static final RegistryObject<Item> AMETHYST_SMOOTH_PLANKS = block(
			BlocksForBuildingModBlocks.AMETHYST_SMOOTH_PLANKS);
	public static final RegistryObject<Item> OBSIDIAN_SMOOTH_PLANKS = block(
			BlocksForBuildingModBlocks.OBSIDIAN_SMOOTH_PLANKS);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SMOOTH_PLANKS = block(
			BlocksForBuildingModBlocks.CRYING_OBSIDIAN_SMOOTH_PLANKS);
	public static final RegistryObject<Item> CALCITE_SMOOTH_PLANKS = block(
			BlocksForBuildingModBlocks.CALCITE_SMOOTH_PLANKS);
	public static final RegistryObject<Item> MUD_SMOOTH_PLANKS = block(BlocksForBuildingModBlocks.MUD_SMOOTH_PLANKS);
	public static final RegistryObject<Item> TUFF_SMOOTH_PLANKS = block(BlocksForBuildingModBlocks.TUFF_SMOOTH_PLANKS);
	public static final RegistryObject<Item> SMOOTH_BASALT_SMOOTH_PLANKS = block(
			BlocksForBuildingModBlocks.SMOOTH_BASALT_SMOOTH_PLANKS);
	public static final RegistryObject<Item> END_STONE_SMOOTH_PLANKS = block(
			BlocksForBuildingModBlocks.END_STONE_SMOOTH_PLANKS);
	public static final RegistryObject<Item> PURPUR_SMOOTH_PLANKS = block(
			BlocksForBuildingModBlocks.PURPUR_SMOOTH_PLANKS);
	/**
	 * These constants put the material last, unlike COAL_MOSAIC_PLANKS above. The Java name only
	 * has to match the block field it reads, and neither spelling affects the registry name.
	 */
	public static final RegistryObject<Item> MOSAIC_PLANKS_NETHERRACK = block(
			BlocksForBuildingModBlocks.MOSAIC_PLANKS_NETHERRACK);
	public static final RegistryObject<Item> MOSAIC_PLANKS_AMETHYST = block(
			BlocksForBuildingModBlocks.MOSAIC_PLANKS_AMETHYST);
	public static final RegistryObject<Item> MOSAIC_PLANKS_OBSIDIAN = block(
			BlocksForBuildingModBlocks.MOSAIC_PLANKS_OBSIDIAN);
	public static final RegistryObject<Item> MOSAIC_PLANKS_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.MOSAIC_PLANKS_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> MOSAIC_PLANKS_CALCITE = block(
			BlocksForBuildingModBlocks.MOSAIC_PLANKS_CALCITE);
	public static final RegistryObject<Item> MOSAIC_PLANKS_MUD = block(BlocksForBuildingModBlocks.MOSAIC_PLANKS_MUD);
	public static final RegistryObject<Item> MOSAIC_PLANKS_TUFF = block(BlocksForBuildingModBlocks.MOSAIC_PLANKS_TUFF);
	public static final RegistryObject<Item> MOSAIC_PLANKS_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.MOSAIC_PLANKS_SMOOTH_BASALT);
	public static final RegistryObject<Item> MOSAIC_PLANKS_END_STONE = block(
			BlocksForBuildingModBlocks.MOSAIC_PLANKS_END_STONE);
	public static final RegistryObject<Item> MOSAIC_PLANKS_PURPUR = block(
			BlocksForBuildingModBlocks.MOSAIC_PLANKS_PURPUR);
	/**
	 * In this run TINY_TILES_PURPUR comes before TINY_TILES_END_STONE, the reverse of the plank
	 * runs, which changes only the order of register calls. Item stacks are saved by registry
	 * name, not by declaration order, so saved data does not depend on where a line sits.
	 */
	public static final RegistryObject<Item> TINY_TILES_NETHERRACK = block(
			BlocksForBuildingModBlocks.TINY_TILES_NETHERRACK);
	public static final RegistryObject<Item> TINY_TILES_AMETHYST = block(
			BlocksForBuildingModBlocks.TINY_TILES_AMETHYST);
	public static final RegistryObject<Item> TINY_TILES_OBSIDIAN = block(BlocksForBuildingModBlocks.TINY_TILES_OBSIDIAN);
	public static final RegistryObject<Item> TINY_TILES_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.TINY_TILES_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> TINY_TILES_CALCITE = block(BlocksForBuildingModBlocks.TINY_TILES_CALCITE);
	public static final RegistryObject<Item> TINY_TILES_MUD = block(BlocksForBuildingModBlocks.TINY_TILES_MUD);
	public static final RegistryObject<Item> TINY_TILES_TUFF = block(BlocksForBuildingModBlocks.TINY_TILES_TUFF);
	public static final RegistryObject<Item> TINY_TILES_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.TINY_TILES_SMOOTH_BASALT);
	public static final RegistryObject<Item> TINY_TILES_PURPUR = block(BlocksForBuildingModBlocks.TINY_TILES_PURPUR);
	public static final RegistryObject<Item> TINY_TILES_END_STONE = block(
			BlocksForBuildingModBlocks.TINY_TILES_END_STONE);
	/**
	 * Medium tile items for the second list. After the item registry event, Forge's RegistryObject
	 * keeps the registered value, so repeated get() calls on one handle return the same Item
	 * instance.
	 */
	public static final RegistryObject<Item> MEDIUM_TILES_NETHERRACK = block(
			BlocksForBuildingModBlocks.MEDIUM_TILES_NETHERRACK);
	public static final RegistryObject<Item> MEDIUM_TILES_AMETHYST = block(
			BlocksForBuildingModBlocks.MEDIUM_TILES_AMETHYST);
	public static final RegistryObject<Item> MEDIUM_TILES_OBSIDIAN = block(
			BlocksForBuildingModBlocks.MEDIUM_TILES_OBSIDIAN);
	public static final RegistryObject<Item> MEDIUM_TILES_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.MEDIUM_TILES_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> MEDIUM_TILES_CALCITE = block(
			BlocksForBuildingModBlocks.MEDIUM_TILES_CALCITE);
	public static final RegistryObject<Item> MEDIUM_TILES_MUD = block(BlocksForBuildingModBlocks.MEDIUM_TILES_MUD);
	public static final RegistryObject<Item> MEDIUM_TILES_TUFF = block(BlocksForBuildingModBlocks.MEDIUM_TILES_TUFF);
	public static final RegistryObject<Item> MEDIUM_TILES_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.MEDIUM_TILES_SMOOTH_BASALT);
	public static final RegistryObject<Item> MEDIUM_TILES_PURPUR = block(BlocksForBuildingModBlocks.MEDIUM_TILES_PURPUR);
	public static final RegistryObject<Item> MEDIUM_TILES_END_STONE = block(
			BlocksForBuildingModBlocks.MEDIUM_TILES_END_STONE);
	/**
	 * Large tile items for the second list. The BlockItem constructor receives the Block returned
	 * by get() when the supplier runs. From then on the item holds a direct reference to that
	 * exact block object.
	 */
	public static final RegistryObject<Item> LARGE_TILES_NETHERRACK = block(
			BlocksForBuildingModBlocks.LARGE_TILES_NETHERRACK);
	public static final RegistryObject<Item> LARGE_TILES_AMETHYST = block(
			BlocksForBuildingModBlocks.LARGE_TILES_AMETHYST);
	public static final RegistryObject<Item> LARGE_TILES_OBSIDIAN = block(
			BlocksForBuildingModBlocks.LARGE_TILES_OBSIDIAN);
	public static final RegistryObject<Item> LARGE_TILES_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.LARGE_TILES_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> LARGE_TILES_CALCITE = block(
			BlocksForBuildingModBlocks.LARGE_TILES_CALCITE);
	public static final RegistryObject<Item> LARGE_TILES_MUD = block(BlocksForBuildingModBlocks.LARGE_TILES_MUD);
	public static final RegistryObject<Item> LARGE_TILES_TUFF = block(BlocksForBuildingModBlocks.LARGE_TILES_TUFF);
	public static final RegistryObject<Item> LARGE_TILES_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.LARGE_TILES_SMOOTH_BASALT);
	public static final RegistryObject<Item> LARGE_TILES_END_STONE = block(
			BlocksForBuildingModBlocks.LARGE_TILES_END_STONE);
	/**
	 * Plain tile items for the second list. Adding a material means adding the block in
	 * BlocksForBuildingModBlocks first and then a line here. The other way round will not compile,
	 * because each line names the block field directly.
	 */
	public static final RegistryObject<Item> TILES_NETHERRACK = block(BlocksForBuildingModBlocks.TILES_NETHERRACK);
	public static final RegistryObject<Item> TILES_AMETHYST = block(BlocksForBuildingModBlocks.TILES_AMETHYST);
	public static final RegistryObject<Item> TILES_OBSIDIAN = block(BlocksForBuildingModBlocks.TILES_OBSIDIAN);
	public static final RegistryObject<Item> TILES_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.TILES_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> TILES_CALCITE = block(BlocksForBuildingModBlocks.TILES_CALCITE);
	public static final RegistryObject<Item> TILES_MUD = block(BlocksForBuildingModBlocks.TILES_MUD);
	public static final RegistryObject<Item> TILES_TUFF = block(BlocksForBuildingModBlocks.TILES_TUFF);
	public static final RegistryObject<Item> TILES_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.TILES_SMOOTH_BASALT);
	public static final RegistryObject<Item> TILES_PURPUR = block(BlocksForBuildingModBlocks.TILES_PURPUR);
	public static final RegistryObject<Item> TILES_END_STONE = block(BlocksForBuildingModBlocks.TILES_END_STONE);
	/**
	 * Example: FIVE_TILES_MUD passes the mud five-tile block handle, so its item is registered
	 * under the same name string as that block. When the item event fires, the supplier builds new
	 * BlockItem(mudFiveTilesBlock, new Item.Properties()).
	 */
	public static final RegistryObject<Item> FIVE_TILES_NETHERRACK = block(
			BlocksForBuildingModBlocks.FIVE_TILES_NETHERRACK);
	public static final RegistryObject<Item> FIVE_TILES_AMETHYST = block(
			BlocksForBuildingModBlocks.FIVE_TILES_AMETHYST);
	public static final RegistryObject<Item> FIVE_TILES_OBSIDIAN = block(
			BlocksForBuildingModBlocks.FIVE_TILES_OBSIDIAN);
	public static final RegistryObject<Item> FIVE_TILES_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.FIVE_TILES_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> FIVE_TILES_CALCITE = block(
			BlocksForBuildingModBlocks.FIVE_TILES_CALCITE);
	public static final RegistryObject<Item> FIVE_TILES_MUD = block(BlocksForBuildingModBlocks.FIVE_TILES_MUD);
	public static final RegistryObject<Item> FIVE_TILES_TUFF = block(BlocksForBuildingModBlocks.FIVE_TILES_TUFF);
	public static final RegistryObject<Item> FIVE_TILES_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.FIVE_TILES_SMOOTH_BASALT);
	public static final RegistryObject<Item> FIVE_TILES_PURPUR = block(BlocksForBuildingModBlocks.FIVE_TILES_PURPUR);
	public static final RegistryObject<Item> FIVE_TILES_END_STONE = block(
			BlocksForBuildingModBlocks.FIVE_TILES_END_STONE);
	/**
	 * Brick items for the second list. They share one item namespace with COAL_BRICKS and the rest
	 * of the first list, so the block ids behind the two lists have to differ for both to
	 * register.
	 */
	public static final RegistryObject<Item> BRICKS_NETHERRACK = block(BlocksForBuildingModBlocks.BRICKS_NETHERRACK);
	public static final RegistryObject<Item> BRICKS_AMETHYST = block(BlocksForBuildingModBlocks.BRICKS_AMETHYST);
	public static final RegistryObject<Item> BRICKS_OBSIDIAN = block(BlocksForBuildingModBlocks.BRICKS_OBSIDIAN);
	public static final RegistryObject<Item> BRICKS_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.BRICKS_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> BRICKS_CALCITE = block(BlocksForBuildingModBlocks.BRICKS_CALCITE);
	public static final RegistryObject<Item> BRICKS_MUD = block(BlocksForBuildingModBlocks.BRICKS_MUD);
	public static final RegistryObject<Item> BRICKS_TUFF = block(BlocksForBuildingModBlocks.BRICKS_TUFF);
	public static final RegistryObject<Item> BRICKS_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.BRICKS_SMOOTH_BASALT);
	public static final RegistryObject<Item> BRICKS_END_STONE = block(BlocksForBuildingModBlocks.BRICKS_END_STONE);
	/**
	 * Large brick items for the second list. Nothing in block() depends on any other item field,
	 * so lines can be added, removed or moved without touching the rest, as long as they all stay
	 * below REGISTRY.
	 */
	public static final RegistryObject<Item> LARGE_BRICKS_NETHERRACK = block(
			BlocksForBuildingModBlocks.LARGE_BRICKS_NETHERRACK);
	public static final RegistryObject<Item> LARGE_BRICKS_AMETHYST = block(
			BlocksForBuildingModBlocks.LARGE_BRICKS_AMETHYST);
	public static final RegistryObject<Item> LARGE_BRICKS_OBSIDIAN = block(
			BlocksForBuildingModBlocks.LARGE_BRICKS_OBSIDIAN);
	public static final RegistryObject<Item> LARGE_BRICKS_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.LARGE_BRICKS_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> LARGE_BRICKS_CALCITE = block(
			BlocksForBuildingModBlocks.LARGE_BRICKS_CALCITE);
	public static final RegistryObject<Item> LARGE_BRICKS_MUD = block(BlocksForBuildingModBlocks.LARGE_BRICKS_MUD);
	public static final RegistryObject<Item> LARGE_BRICKS_TUFF = block(BlocksForBuildingModBlocks.LARGE_BRICKS_TUFF);
	public static final RegistryObject<Item> LARGE_BRICKS_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.LARGE_BRICKS_SMOOTH_BASALT);
	public static final RegistryObject<Item> LARGE_BRICKS_PURPUR = block(
			BlocksForBuildingModBlocks.LARGE_BRICKS_PURPUR);
	/**
	 * Declared after the large-brick run rather than with the other second-list bricks. Because
	 * names come from block ids, this placement only affects when its register call runs in the
	 * initialiser.
	 */
	public static final RegistryObject<Item> BRICKS_PURPUR = block(BlocksForBuildingModBlocks.BRICKS_PURPUR);
	/**
	 * Squared brick items for the second list. The public handles let other code refer to an item
	 * before it exists, for instance inside another deferred supplier. Turning a handle into an
	 * Item with get() still has to wait until the item registry event has completed.
	 */
	public static final RegistryObject<Item> SQUARED_BRICKS_NETHERRACK = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_NETHERRACK);
	public static final RegistryObject<Item> SQUARED_BRICKS_AMETHYST = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_AMETHYST);
	public static final RegistryObject<Item> SQUARED_BRICKS_OBSIDIAN = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_OBSIDIAN);
	public static final RegistryObject<Item> SQUARED_BRICKS_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> SQUARED_BRICKS_CALCITE = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_CALCITE);
	public static final RegistryObject<Item> SQUARED_BRICKS_MUD = block(BlocksForBuildingModBlocks.SQUARED_BRICKS_MUD);
	public static final RegistryObject<Item> SQUARED_BRICKS_TUFF = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_TUFF);
	public static final RegistryObject<Item> SQUARED_BRICKS_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_SMOOTH_BASALT);
	public static final RegistryObject<Item> SQUARED_BRICKS_END_STONE = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_END_STONE);
	public static final RegistryObject<Item> SQUARED_BRICKS_PURPUR = block(
			BlocksForBuildingModBlocks.SQUARED_BRICKS_PURPUR);
	/**
	 * Spiky brick items for the second list. A BlockItem takes its description id from its block,
	 * and its assets are looked up by registry name. Both therefore depend on the block's id, not
	 * on this constant.
	 */
	public static final RegistryObject<Item> SPIKY_BRICKS_NETHERRACK = block(
			BlocksForBuildingModBlocks.SPIKY_BRICKS_NETHERRACK);
	public static final RegistryObject<Item> SPIKY_BRICKS_AMETHYST = block(
			BlocksForBuildingModBlocks.SPIKY_BRICKS_AMETHYST);
	public static final RegistryObject<Item> SPIKY_BRICKS_OBSIDIAN = block(
			BlocksForBuildingModBlocks.SPIKY_BRICKS_OBSIDIAN);
	public static final RegistryObject<Item> SPIKY_BRICKS_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.SPIKY_BRICKS_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> SPIKY_BRICKS_CALCITE = block(
			BlocksForBuildingModBlocks.SPIKY_BRICKS_CALCITE);
	public static final RegistryObject<Item> SPIKY_BRICKS_MUD = block(BlocksForBuildingModBlocks.SPIKY_BRICKS_MUD);
	public static final RegistryObject<Item> SPIKY_BRICKS_TUFF = block(BlocksForBuildingModBlocks.SPIKY_BRICKS_TUFF);
	public static final RegistryObject<Item> SPIKY_BRICKS_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.SPIKY_BRICKS_SMOOTH_BASALT);
	public static final RegistryObject<Item> SPIKY_BRICKS_END_STONE = block(
			BlocksForBuildingModBlocks.SPIKY_BRICKS_END_STONE);
	public static final RegistryObject<Item> SPIKY_BRICKS_PURPUR = block(
			BlocksForBuildingModBlocks.SPIKY_BRICKS_PURPUR);
	/**
	 * Chiseled eye items for the second list. If any one block() call throws, it aborts the whole
	 * static initialiser. The class is then unusable, and every later line is never run.
	 */
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_NETHERRACK = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_NETHERRACK);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_AMETHYST = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_AMETHYST);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_OBSIDIAN = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_OBSIDIAN);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_CALCITE = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_CALCITE);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_MUD = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_MUD);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_TUFF = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_TUFF);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_SMOOTH_BASALT);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_END_STONE = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_END_STONE);
	public static final RegistryObject<Item> CHISELED_EYE_BLOCK_PURPUR = block(
			BlocksForBuildingModBlocks.CHISELED_EYE_BLOCK_PURPUR);
	/**
	 * Chiseled spiral items for the second list. After a failed initialiser, any later read of a
	 * field in this class throws NoClassDefFoundError. The first error logged is therefore the one
	 * that points at the line that actually failed.
	 */
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_NETHERRACK = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_NETHERRACK);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_AMETHYST = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_AMETHYST);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_OBSIDIAN = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_OBSIDIAN);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_CALCITE = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_CALCITE);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_MUD = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_MUD);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_TUFF = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_TUFF);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_SMOOTH_BASALT);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_END_STONE = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_END_STONE);
	public static final RegistryObject<Item> CHISELED_SPIRAL_BLOCK_PURPUR = block(
			BlocksForBuildingModBlocks.CHISELED_SPIRAL_BLOCK_PURPUR);
	/**
	 * Chiseled target items for the second list. The suppliers queued here do not run at class
	 * load. The block handles they capture only need to be filled by the time Forge's item
	 * registration calls them.
	 */
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_NETHERRACK = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_NETHERRACK);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_AMETHYST = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_AMETHYST);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_OBSIDIAN = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_OBSIDIAN);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_CALCITE = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_CALCITE);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_MUD = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_MUD);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_TUFF = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_TUFF);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_SMOOTH_BASALT);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_END_STONE = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_END_STONE);
	public static final RegistryObject<Item> CHISELED_TARGET_BLOCK_PURPUR = block(
			BlocksForBuildingModBlocks.CHISELED_TARGET_BLOCK_PURPUR);
	/**
	 * Pillar items for the second list. block() knows nothing about materials or block families,
	 * so each run registers exactly the lines written here and nothing is generated from a
	 * pattern.
	 */
	public static final RegistryObject<Item> PILLAR_NETHERRACK = block(BlocksForBuildingModBlocks.PILLAR_NETHERRACK);
	public static final RegistryObject<Item> PILLAR_AMETHYST = block(BlocksForBuildingModBlocks.PILLAR_AMETHYST);
	public static final RegistryObject<Item> PILLAR_OBSIDIAN = block(BlocksForBuildingModBlocks.PILLAR_OBSIDIAN);
	public static final RegistryObject<Item> PILLAR_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.PILLAR_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> PILLAR_CALCITE = block(BlocksForBuildingModBlocks.PILLAR_CALCITE);
	public static final RegistryObject<Item> PILLAR_MUD = block(BlocksForBuildingModBlocks.PILLAR_MUD);
	public static final RegistryObject<Item> PILLAR_TUFF = block(BlocksForBuildingModBlocks.PILLAR_TUFF);
	public static final RegistryObject<Item> PILLAR_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.PILLAR_SMOOTH_BASALT);
	public static final RegistryObject<Item> PILLAR_END_STONE = block(BlocksForBuildingModBlocks.PILLAR_END_STONE);
	/**
	 * Polished items for the second list. Nothing checks that the material in a constant's name
	 * matches the block handle passed in. The pairing holds only because the same constant name is
	 * written on both sides.
	 */
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(
			BlocksForBuildingModBlocks.POLISHED_NETHERRACK);
	public static final RegistryObject<Item> POLISHED_AMETHYST = block(BlocksForBuildingModBlocks.POLISHED_AMETHYST);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN = block(BlocksForBuildingModBlocks.POLISHED_OBSIDIAN);
	public static final RegistryObject<Item> POLISHED_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.POLISHED_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(BlocksForBuildingModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_MUD = block(BlocksForBuildingModBlocks.POLISHED_MUD);
	public static final RegistryObject<Item> POLISHED_TUFF = block(BlocksForBuildingModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.POLISHED_SMOOTH_BASALT);
	public static final RegistryObject<Item> POLISHED_END_STONE = block(BlocksForBuildingModBlocks.POLISHED_END_STONE);
	public static final RegistryObject<Item> POLISHED_PURPUR = block(BlocksForBuildingModBlocks.POLISHED_PURPUR);
	/**
	 * From this run on, each family covers both material lists in one run, first list then second.
	 * SHROOMLIGH_ is used exactly as it is spelled in the block class, and the item's registry
	 * name does not come from it.
	 */
	public static final RegistryObject<Item> SHROOMLIGH_COAL = block(BlocksForBuildingModBlocks.SHROOMLIGH_COAL);
	public static final RegistryObject<Item> SHROOMLIGH_IRON = block(BlocksForBuildingModBlocks.SHROOMLIGH_IRON);
	public static final RegistryObject<Item> SHROOMLIGH_LAPIS = block(BlocksForBuildingModBlocks.SHROOMLIGH_LAPIS);
	public static final RegistryObject<Item> SHROOMLIGH_REDSTONE = block(
			BlocksForBuildingModBlocks.SHROOMLIGH_REDSTONE);
	public static final RegistryObject<Item> SHROOMLIGH_GOLD = block(BlocksForBuildingModBlocks.SHROOMLIGH_GOLD);
	public static final RegistryObject<Item> SHROOMLIGH_DIAMOND = block(
			BlocksForBuildingModBlocks.SHROOMLIGH_DIAMOND);
	public static final RegistryObject<Item> SHROOMLIGH_EMERALD = block(
			BlocksForBuildingModBlocks.SHROOMLIGH_EMERALD);
	public static final RegistryObject<Item> SHROOMLIGH_NETHERITE = block(
			BlocksForBuildingModBlocks.SHROOMLIGH_NETHERITE);
	public static final RegistryObject<Item> SHROOMLIGH_NETHERRACK = block(
			BlocksForBuildingModBlocks.SHROOMLIGH_NETHERRACK);
	public static final RegistryObject<Item> SHROOMLIGH_AMETHYST = block(
			BlocksForBuildingModBlocks.SHROOMLIGH_AMETHYST);
	public static final RegistryObject<Item> SHROOMLIGH_OBSIDIAN = block(
			BlocksForBuildingModBlocks.SHROOMLIGH_OBSIDIAN);
	public static final RegistryObject<Item> SHROOMLIGH_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.SHROOMLIGH_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> SHROOMLIGH_CALCITE = block(
			BlocksForBuildingModBlocks.SHROOMLIGH_CALCITE);
	public static final RegistryObject<Item> SHROOMLIGH_MUD = block(BlocksForBuildingModBlocks.SHROOMLIGH_MUD);
	public static final RegistryObject<Item> SHROOMLIGH_TUFF = block(BlocksForBuildingModBlocks.SHROOMLIGH_TUFF);
	public static final RegistryObject<Item> SHROOMLIGH_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.SHROOMLIGH_SMOOTH_BASALT);
	public static final RegistryObject<Item> SHROOMLIGH_END_STONE = block(
			BlocksForBuildingModBlocks.SHROOMLIGH_END_STONE);
	public static final RegistryObject<Item> SHROOMLIGH_PURPUR = block(BlocksForBuildingModBlocks.SHROOMLIGH_PURPUR);
	/**
	 * Bamboo block items for both lists. Each constant matches a block field of the same spelling.
	 * Changing a spelling therefore means editing both classes together, but it leaves registry
	 * names and saved data alone.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_COAL = block(BlocksForBuildingModBlocks.BAMBOO_BLOCK_COAL);
	public static final RegistryObject<Item> BAMBOO_BLOCKIRON = block(BlocksForBuildingModBlocks.BAMBOO_BLOCKIRON);
	public static final RegistryObject<Item> BAMBOO_BLOCK_LAPIS = block(BlocksForBuildingModBlocks.BAMBOO_BLOCK_LAPIS);
	public static final RegistryObject<Item> BAMBOO_BLOCK_REDSTONE = block(
			BlocksForBuildingModBlocks.BAMBOO_BLOCK_REDSTONE);
	public static final RegistryObject<Item> BAMBOO_BLOCK_GOLD = block(BlocksForBuildingModBlocks.BAMBOO_BLOCK_GOLD);
	public static final RegistryObject<Item> BAMBOO_BLOCK_DIAMOND = block(
			BlocksForBuildingModBlocks.BAMBOO_BLOCK_DIAMOND);
	public static final RegistryObject<Item> BAMBOO_BLOCK_EMERALD = block(
			BlocksForBuildingModBlocks.BAMBOO_BLOCK_EMERALD);
	public static final RegistryObject<Item> BAMBOO_BLOCK_NETHERITE = block(
			BlocksForBuildingModBlocks.BAMBOO_BLOCK_NETHERITE);
	public static final RegistryObject<Item> BAMBOO_BLOCK_NETHERRACK = block(
			BlocksForBuildingModBlocks.BAMBOO_BLOCK_NETHERRACK);
	public static final RegistryObject<Item> BAMBOO_BLOCK_AMETHYST = block(
			BlocksForBuildingModBlocks.BAMBOO_BLOCK_AMETHYST);
	public static final RegistryObject<Item> BAMBOO_BLOCK_OBSIDIAN = block(
			BlocksForBuildingModBlocks.BAMBOO_BLOCK_OBSIDIAN);
	public static final RegistryObject<Item> BAMBOO_BLOCK_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.BAMBOO_BLOCK_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> BAMBOO_BLOCK_CALCITE = block(
			BlocksForBuildingModBlocks.BAMBOO_BLOCK_CALCITE);
	public static final RegistryObject<Item> BAMBOO_BLOCK_MUD = block(BlocksForBuildingModBlocks.BAMBOO_BLOCK_MUD);
	public static final RegistryObject<Item> BAMBOO_BLOCK_TUFF = block(BlocksForBuildingModBlocks.BAMBOO_BLOCK_TUFF);
	public static final RegistryObject<Item> BAMBOO_BLOCK_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.BAMBOO_BLOCK_SMOOTH_BASALT);
	public static final RegistryObject<Item> BAMBOO_BLOCK_END_STONE = block(
			BlocksForBuildingModBlocks.BAMBOO_BLOCK_END_STONE);
	public static final RegistryObject<Item> BAMBOO_BLOCK_PURPUR = block(
			BlocksForBuildingModBlocks.BAMBOO_BLOCK_PURPUR);
	/**
	 * Example: DEBRIS_NETHERITE is registered under the name from the netherite debris block's id.
	 * If that block were not registered by the time its supplier ran, block.get() would throw, and
	 * Forge would report the failure during item registration.
	 */
	public static final RegistryObject<Item> DEBRIS_COAL = block(BlocksForBuildingModBlocks.DEBRIS_COAL);
	public static final RegistryObject<Item> DEBRIS_IRON = block(BlocksForBuildingModBlocks.DEBRIS_IRON);
	public static final RegistryObject<Item> DEBRIS_LAPIS = block(BlocksForBuildingModBlocks.DEBRIS_LAPIS);
	public static final RegistryObject<Item> DEBRIS_REDSTONE = block(BlocksForBuildingModBlocks.DEBRIS_REDSTONE);
	public static final RegistryObject<Item> DEBRIS_GOLD = block(BlocksForBuildingModBlocks.DEBRIS_GOLD);
	public static final RegistryObject<Item> DEBRIS_DIAMOND = block(BlocksForBuildingModBlocks.DEBRIS_DIAMOND);
	public static final RegistryObject<Item> DEBRIS_EMERALD = block(BlocksForBuildingModBlocks.DEBRIS_EMERALD);
	public static final RegistryObject<Item> DEBRIS_NETHERITE = block(BlocksForBuildingModBlocks.DEBRIS_NETHERITE);
	public static final RegistryObject<Item> DEBRIS_NETHERRACK = block(BlocksForBuildingModBlocks.DEBRIS_NETHERRACK);
	public static final RegistryObject<Item> DEBRIS_AMETHYST = block(BlocksForBuildingModBlocks.DEBRIS_AMETHYST);
	public static final RegistryObject<Item> DEBRIS_OBSIDIAN = block(BlocksForBuildingModBlocks.DEBRIS_OBSIDIAN);
	public static final RegistryObject<Item> DEBRIS_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.DEBRIS_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> DEBRIS_CALCITE = block(BlocksForBuildingModBlocks.DEBRIS_CALCITE);
	public static final RegistryObject<Item> DEBRIS_MUD = block(BlocksForBuildingModBlocks.DEBRIS_MUD);
	public static final RegistryObject<Item> DEBRIS_TUFF = block(BlocksForBuildingModBlocks.DEBRIS_TUFF);
	public static final RegistryObject<Item> DEBRIS_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.DEBRIS_SMOOTH_BASALT);
	public static final RegistryObject<Item> DEBRIS_END_STONE = block(BlocksForBuildingModBlocks.DEBRIS_END_STONE);
	public static final RegistryObject<Item> DEBRIS_PURPUR = block(BlocksForBuildingModBlocks.DEBRIS_PURPUR);
	/**
	 * Froglight items for both lists. Light level, hardness and sounds belong to the block, not to
	 * the item. A BlockItem with default properties adds none of its own, so changing any of them
	 * means editing the block.
	 */
	public static final RegistryObject<Item> FROGLIGHT_COAL = block(BlocksForBuildingModBlocks.FROGLIGHT_COAL);
	public static final RegistryObject<Item> FROGLIGHT_IRON = block(BlocksForBuildingModBlocks.FROGLIGHT_IRON);
	public static final RegistryObject<Item> FROGLIGHT_LAPIS = block(BlocksForBuildingModBlocks.FROGLIGHT_LAPIS);
	public static final RegistryObject<Item> FROGLIGHT_REDSTONE = block(
			BlocksForBuildingModBlocks.FROGLIGHT_REDSTONE);
	public static final RegistryObject<Item> FROGLIGHT_GOLD = block(BlocksForBuildingModBlocks.FROGLIGHT_GOLD);
	public static final RegistryObject<Item> FROGLIGHT_DIAMOND = block(BlocksForBuildingModBlocks.FROGLIGHT_DIAMOND);
	public static final RegistryObject<Item> FROGLIGHT_EMERALD = block(BlocksForBuildingModBlocks.FROGLIGHT_EMERALD);
	public static final RegistryObject<Item> FROGLIGHT_NETHERITE = block(
			BlocksForBuildingModBlocks.FROGLIGHT_NETHERITE);
	public static final RegistryObject<Item> FROGLIGHT_NETHERRACK = block(
			BlocksForBuildingModBlocks.FROGLIGHT_NETHERRACK);
	public static final RegistryObject<Item> FROGLIGHT_AMETHYST = block(
			BlocksForBuildingModBlocks.FROGLIGHT_AMETHYST);
	public static final RegistryObject<Item> FROGLIGHT_OBSIDIAN = block(
			BlocksForBuildingModBlocks.FROGLIGHT_OBSIDIAN);
	public static final RegistryObject<Item> FROGLIGHT_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.FROGLIGHT_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> FROGLIGHT_CALCITE = block(BlocksForBuildingModBlocks.FROGLIGHT_CALCITE);
	public static final RegistryObject<Item> FROGLIGHT_MUD = block(BlocksForBuildingModBlocks.FROGLIGHT_MUD);
	public static final RegistryObject<Item> FROGLIGHT_TUFF = block(BlocksForBuildingModBlocks.FROGLIGHT_TUFF);
	public static final RegistryObject<Item> FROGLIGHT_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.FROGLIGHT_SMOOTH_BASALT);
	public static final RegistryObject<Item> FROGLIGHT_END_STONE = block(
			BlocksForBuildingModBlocks.FROGLIGHT_END_STONE);
	public static final RegistryObject<Item> FROGLIGHT_PURPUR = block(BlocksForBuildingModBlocks.FROGLIGHT_PURPUR);
	/**
	 * Lodestone items for both lists. The item only places the block through the standard
	 * BlockItem placement path and adds no use behaviour of its own. Any interaction comes from
	 * the block once it is placed.
	 */
	public static final RegistryObject<Item> LODESTONE_COAL = block(BlocksForBuildingModBlocks.LODESTONE_COAL);
	public static final RegistryObject<Item> LODESTONE_IRON = block(BlocksForBuildingModBlocks.LODESTONE_IRON);
	public static final RegistryObject<Item> LODESTONE_LAPIS = block(BlocksForBuildingModBlocks.LODESTONE_LAPIS);
	public static final RegistryObject<Item> LODESTONE_REDSTONE = block(
			BlocksForBuildingModBlocks.LODESTONE_REDSTONE);
	public static final RegistryObject<Item> LODESTONE_GOLD = block(BlocksForBuildingModBlocks.LODESTONE_GOLD);
	public static final RegistryObject<Item> LODESTONE_DIAMOND = block(BlocksForBuildingModBlocks.LODESTONE_DIAMOND);
	public static final RegistryObject<Item> LODESTONE_EMERALD = block(BlocksForBuildingModBlocks.LODESTONE_EMERALD);
	public static final RegistryObject<Item> LODESTONE_NETHERITE = block(
			BlocksForBuildingModBlocks.LODESTONE_NETHERITE);
	public static final RegistryObject<Item> LODESTONE_NETHERRACK = block(
			BlocksForBuildingModBlocks.LODESTONE_NETHERRACK);
	public static final RegistryObject<Item> LODESTONE_AMETHYST = block(
			BlocksForBuildingModBlocks.LODESTONE_AMETHYST);
	public static final RegistryObject<Item> LODESTONE_OBSIDIAN = block(
			BlocksForBuildingModBlocks.LODESTONE_OBSIDIAN);
	public static final RegistryObject<Item> LODESTONE_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.LODESTONE_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> LODESTONE_CALCITE = block(
			BlocksForBuildingModBlocks.LODESTONE_CALCITE);
	public static final RegistryObject<Item> LODESTONE_MUD = block(BlocksForBuildingModBlocks.LODESTONE_MUD);
	public static final RegistryObject<Item> LODESTONE_TUFF = block(BlocksForBuildingModBlocks.LODESTONE_TUFF);
	public static final RegistryObject<Item> LODESTONE_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.LODESTONE_SMOOTH_BASALT);
	public static final RegistryObject<Item> LODESTONE_END_STONE = block(
			BlocksForBuildingModBlocks.LODESTONE_END_STONE);
	public static final RegistryObject<Item> LODESTONE_PURPUR = block(BlocksForBuildingModBlocks.LODESTONE_PURPUR);
	/**
	 * Comb block items for both lists, the last family queued. block() is a method, not a field,
	 * so its place at the bottom of the class does not matter. Initialisers above it can call it,
	 * and only the position of REGISTRY affects field order.
	 */
	public static final RegistryObject<Item> COMB_BLOCK_COAL = block(BlocksForBuildingModBlocks.COMB_BLOCK_COAL);
	public static final RegistryObject<Item> COMB_BLOCK_IRON = block(BlocksForBuildingModBlocks.COMB_BLOCK_IRON);
	public static final RegistryObject<Item> COMB_BLOCK_LAPIS = block(BlocksForBuildingModBlocks.COMB_BLOCK_LAPIS);
	public static final RegistryObject<Item> COMB_BLOCK_REDSTONE = block(
			BlocksForBuildingModBlocks.COMB_BLOCK_REDSTONE);
	public static final RegistryObject<Item> COMB_BLOCK_GOLD = block(BlocksForBuildingModBlocks.COMB_BLOCK_GOLD);
	public static final RegistryObject<Item> COMB_BLOCK_DIAMOND = block(
			BlocksForBuildingModBlocks.COMB_BLOCK_DIAMOND);
	public static final RegistryObject<Item> COMB_BLOCK_EMERALD = block(
			BlocksForBuildingModBlocks.COMB_BLOCK_EMERALD);
	public static final RegistryObject<Item> COMB_BLOCK_NETHERITE = block(
			BlocksForBuildingModBlocks.COMB_BLOCK_NETHERITE);
	public static final RegistryObject<Item> COMB_BLOCK_NETHERRACK = block(
			BlocksForBuildingModBlocks.COMB_BLOCK_NETHERRACK);
	public static final RegistryObject<Item> COMB_BLOCK_AMETHYST = block(
			BlocksForBuildingModBlocks.COMB_BLOCK_AMETHYST);
	public static final RegistryObject<Item> COMB_BLOCK_OBSIDIAN = block(
			BlocksForBuildingModBlocks.COMB_BLOCK_OBSIDIAN);
	public static final RegistryObject<Item> COMB_BLOCK_CRYING_OBSIDIAN = block(
			BlocksForBuildingModBlocks.COMB_BLOCK_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> COMB_BLOCK_CALCITE = block(
			BlocksForBuildingModBlocks.COMB_BLOCK_CALCITE);
	public static final RegistryObject<Item> COMB_BLOCK_MUD = block(BlocksForBuildingModBlocks.COMB_BLOCK_MUD);
	public static final RegistryObject<Item> COMB_BLOCK_TUFF = block(BlocksForBuildingModBlocks.COMB_BLOCK_TUFF);
	public static final RegistryObject<Item> COMB_BLOCK_SMOOTH_BASALT = block(
			BlocksForBuildingModBlocks.COMB_BLOCK_SMOOTH_BASALT);
	public static final RegistryObject<Item> COMB_BLOCK_END_STONE = block(
			BlocksForBuildingModBlocks.COMB_BLOCK_END_STONE);
	/**
	 * Last item handle. Once it is set the static initialiser is complete: every handle above has
	 * been handed to REGISTRY, but each stays empty until the item event runs its supplier.
	 */
	public static final RegistryObject<Item> COMB_BLOCK_PURPUR = block(BlocksForBuildingModBlocks.COMB_BLOCK_PURPUR);

	/**
	 * Registers the item form of one block and returns the item's handle. At call time it reads
	 * only the block handle's id and captures the handle in the supplier; the Block itself is
	 * fetched later. Every item gets a BlockItem with fresh default Item.Properties, so a change
	 * here applies to all items at once. A duplicate name throws from REGISTRY.register, and a
	 * null argument fails on getId() with a NullPointerException during class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda. If it ran at class load it would throw,
		// because blocks are not registered yet. Forge fires block registration before item
		// registration, so the block exists by the time this supplier runs. The name passed to
		// register is the string m_135815_ gives from the block's id, placed under REGISTRY's
		// namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
