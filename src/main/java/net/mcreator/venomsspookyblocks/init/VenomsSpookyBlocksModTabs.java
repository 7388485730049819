/*
 * Adds this mod's block items and items to three existing creative tabs as each tab's contents are
 * built, and declares a deferred register for creative tabs under the mod id
 * "venoms_spooky_blocks". The one handler runs on the mod event bus and checks the event's tab key
 * against three CreativeModeTabs keys. It adds entries only when one of them matches, so every
 * other tab gets nothing from this class. Entries are added in the order they are written.
 */
package net.mcreator.venomsspookyblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Because the annotation names the MOD bus, the static SubscribeEvent method below is registered
 * there and gets the tab-building event with no manual listener setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenomsSpookyBlocksModTabs {
	/**
	 * The register is keyed by the creative-tab registry key and the mod id. It adds no tabs by
	 * itself: it must be attached to the mod event bus before any entries it holds are created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "venoms_spooky_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each block RegistryObject is resolved with get(), cast to Block and passed through
		// m_5456_ before it reaches m_246326_. get() works only once the blocks are registered,
		// which is already true by the time tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.MOLDY_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.MOLDY_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.MOLDY_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.MOLDY_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.MOLDY_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.MOLDY_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.MOLDY_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.MOLDY_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.MOLDY_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.ROTTEN_GLASS.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.ROTTEN_GLASS_PANE.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.WET_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.WET_BRICKS_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.WET_BRICKS_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.SKY_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.CLOUD_BRICKS_I.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.CLOUD_BRICKS_II.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.SUN_BRICKS_I.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.SUN_BRICKS_II.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.SUN_BRICKS_III.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.SUN_BRICKS_IV.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.SKY_BRICK_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.SKY_BRICK_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.PURE_DARKNESS_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.SGSEG.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.NOTHING.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.INKY_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.INKY_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.INKY_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.INKY_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.INKY_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.INKY_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.INKY_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.INKY_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.INKY_BUTTON.get()).m_5456_());
		}
		// Item registry objects already hold items, so here they go straight to m_246326_ without
		// the Block cast and m_5456_ step used for the blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VenomsSpookyBlocksModItems.DIALTONE_DISC.get());
			tabData.m_246326_(VenomsSpookyBlocksModItems.ANALOG_DISC.get());
			tabData.m_246326_(VenomsSpookyBlocksModItems.IRON_SCYTHE.get());
			tabData.m_246326_(VenomsSpookyBlocksModItems.GOLDEN_SCYTHE.get());
			tabData.m_246326_(VenomsSpookyBlocksModItems.DIAMOND_SCYTHE.get());
		}
		// The three checks are separate ifs and not an else chain, so each one is tested on every
		// event. This last one adds just two blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.CREEPER_PUMPKIN.get()).m_5456_());
			tabData.m_246326_(((Block) VenomsSpookyBlocksModBlocks.JACK_O_BOOM.get()).m_5456_());
		}
	}
}
