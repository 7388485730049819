/*
 * Entry point Forge builds for the mod id venoms_spooky_blocks: the constructor hands the REGISTRY
 * of each of the four init classes (sounds, blocks, items, creative tabs) to the mod event bus,
 * where their entries are filled in during registration.
 */
package net.mcreator.venomsspookyblocks;

import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModBlocks;
import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModItems;
import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModSounds;
import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("venoms_spooky_blocks")
public class VenomsSpookyBlocksMod {
	public VenomsSpookyBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VenomsSpookyBlocksModSounds.REGISTRY.register(bus);
		VenomsSpookyBlocksModBlocks.REGISTRY.register(bus);
		VenomsSpookyBlocksModItems.REGISTRY.register(bus);
		VenomsSpookyBlocksModTabs.REGISTRY.register(bus);
	}
}
