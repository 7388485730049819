/*
 * Registers every item of the venoms_spooky_blocks namespace with one Forge DeferredRegister. Most
 * fields wrap an already declared block in a plain BlockItem through the block helper, which
 * reuses the block's registry path as the item name. The other fields register custom item classes
 * under literal names. Each field holds a RegistryObject whose item is only built later, when its
 * supplier runs during registration.
 */
package net.mcreator.venomsspookyblocks.init;

import net.mcreator.venomsspookyblocks.item.AnalogDiscItem;
import net.mcreator.venomsspookyblocks.item.DialtoneDiscItem;
import net.mcreator.venomsspookyblocks.item.DiamondScytheItem;
import net.mcreator.venomsspookyblocks.item.GasterItem;
import net.mcreator.venomsspookyblocks.item.GoldenScytheItem;
import net.mcreator.venomsspookyblocks.item.IronScytheItem;
import net.mcreator.venomsspookyblocks.item.PipisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenomsSpookyBlocksModItems {
	/**
	 * REGISTRY must be declared above every other field. Java runs static initializers in text
	 * order, so the block helper calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "venoms_spooky_blocks");
	/**
	 * Each block helper call uses the block's own path as the item name; MOLDY_LOG therefore
	 * yields an item whose name matches its block's path.
	 */
	public static final RegistryObject<Item> MOLDY_LOG = block(VenomsSpookyBlocksModBlocks.MOLDY_LOG);
	public static final RegistryObject<Item> MOLDY_WOOD = block(VenomsSpookyBlocksModBlocks.MOLDY_WOOD);
	public static final RegistryObject<Item> MOLDY_PLANKS = block(VenomsSpookyBlocksModBlocks.MOLDY_PLANKS);
	public static final RegistryObject<Item> MOLDY_STAIRS = block(VenomsSpookyBlocksModBlocks.MOLDY_STAIRS);
	public static final RegistryObject<Item> MOLDY_SLAB = block(VenomsSpookyBlocksModBlocks.MOLDY_SLAB);
	public static final RegistryObject<Item> MOLDY_FENCE = block(VenomsSpookyBlocksModBlocks.MOLDY_FENCE);
	public static final RegistryObject<Item> MOLDY_FENCE_GATE = block(VenomsSpookyBlocksModBlocks.MOLDY_FENCE_GATE);
	public static final RegistryObject<Item> MOLDY_PRESSURE_PLATE = block(VenomsSpookyBlocksModBlocks.MOLDY_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOLDY_BUTTON = block(VenomsSpookyBlocksModBlocks.MOLDY_BUTTON);
	public static final RegistryObject<Item> ROTTEN_GLASS = block(VenomsSpookyBlocksModBlocks.ROTTEN_GLASS);
	public static final RegistryObject<Item> ROTTEN_GLASS_PANE = block(VenomsSpookyBlocksModBlocks.ROTTEN_GLASS_PANE);
	public static final RegistryObject<Item> WET_BRICKS = block(VenomsSpookyBlocksModBlocks.WET_BRICKS);
	public static final RegistryObject<Item> WET_BRICKS_SLAB = block(VenomsSpookyBlocksModBlocks.WET_BRICKS_SLAB);
	public static final RegistryObject<Item> WET_BRICKS_STAIRS = block(VenomsSpookyBlocksModBlocks.WET_BRICKS_STAIRS);
	public static final RegistryObject<Item> SKY_BRICKS = block(VenomsSpookyBlocksModBlocks.SKY_BRICKS);
	public static final RegistryObject<Item> CLOUD_BRICKS_I = block(VenomsSpookyBlocksModBlocks.CLOUD_BRICKS_I);
	public static final RegistryObject<Item> CLOUD_BRICKS_II = block(VenomsSpookyBlocksModBlocks.CLOUD_BRICKS_II);
	public static final RegistryObject<Item> SUN_BRICKS_I = block(VenomsSpookyBlocksModBlocks.SUN_BRICKS_I);
	public static final RegistryObject<Item> SUN_BRICKS_II = block(VenomsSpookyBlocksModBlocks.SUN_BRICKS_II);
	public static final RegistryObject<Item> SUN_BRICKS_III = block(VenomsSpookyBlocksModBlocks.SUN_BRICKS_III);
	public static final RegistryObject<Item> SUN_BRICKS_IV = block(VenomsSpookyBlocksModBlocks.SUN_BRICKS_IV);
	public static final RegistryObject<Item> SKY_BRICK_SLAB = block(VenomsSpookyBlocksModBlocks.SKY_BRICK_SLAB);
	public static final RegistryObject<Item> SKY_BRICK_STAIRS = block(VenomsSpookyBlocksModBlocks.SKY_BRICK_STAIRS);
	public static final RegistryObject<Item> PURE_DARKNESS_BLOCK = block(VenomsSpookyBlocksModBlocks.PURE_DARKNESS_BLOCK);
	/**
	 * Custom items take explicit names rather than a block path; each name must stay distinct from
	 * every block path here, because DeferredRegister refuses duplicate names in one namespace.
	 */
	public static final RegistryObject<Item> DIALTONE_DISC = REGISTRY.register("dialtone_disc", () -> new DialtoneDiscItem());
	public static final RegistryObject<Item> ANALOG_DISC = REGISTRY.register("analog_disc", () -> new AnalogDiscItem());
	public static final RegistryObject<Item> GASTER = REGISTRY.register("gaster", () -> new GasterItem());
	/**
	 * Block items and custom items can be mixed in any order, since each field registers
	 * independently of the others.
	 */
	public static final RegistryObject<Item> SGSEG = block(VenomsSpookyBlocksModBlocks.SGSEG);
	public static final RegistryObject<Item> PIPIS = REGISTRY.register("pipis", () -> new PipisItem());
	public static final RegistryObject<Item> NOTHING = block(VenomsSpookyBlocksModBlocks.NOTHING);
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> CREEPER_PUMPKIN = block(VenomsSpookyBlocksModBlocks.CREEPER_PUMPKIN);
	public static final RegistryObject<Item> JACK_O_BOOM = block(VenomsSpookyBlocksModBlocks.JACK_O_BOOM);
	public static final RegistryObject<Item> INKY_WOOD = block(VenomsSpookyBlocksModBlocks.INKY_WOOD);
	public static final RegistryObject<Item> INKY_LOG = block(VenomsSpookyBlocksModBlocks.INKY_LOG);
	public static final RegistryObject<Item> INKY_PLANKS = block(VenomsSpookyBlocksModBlocks.INKY_PLANKS);
	public static final RegistryObject<Item> INKY_STAIRS = block(VenomsSpookyBlocksModBlocks.INKY_STAIRS);
	public static final RegistryObject<Item> INKY_SLAB = block(VenomsSpookyBlocksModBlocks.INKY_SLAB);
	public static final RegistryObject<Item> INKY_FENCE = block(VenomsSpookyBlocksModBlocks.INKY_FENCE);
	public static final RegistryObject<Item> INKY_FENCE_GATE = block(VenomsSpookyBlocksModBlocks.INKY_FENCE_GATE);
	public static final RegistryObject<Item> INKY_PRESSURE_PLATE = block(VenomsSpookyBlocksModBlocks.INKY_PRESSURE_PLATE);
	public static final RegistryObject<Item> INKY_BUTTON = block(VenomsSpookyBlocksModBlocks.INKY_BUTTON);

	/**
	 * The block is passed as a RegistryObject, not a Block, so that nothing is resolved while the
	 * class is loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is only looked up when the item
		// registry builds the item; the item name comes from block.getId().m_135815_().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
