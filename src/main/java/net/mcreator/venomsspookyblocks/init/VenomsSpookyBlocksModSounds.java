/*
 * Declares the three sound events used by the record items, each registered lazily through a
 * DeferredRegister in the venoms_spooky_blocks namespace. The supplier builds the SoundEvent from
 * a ResourceLocation with the same namespace and path as its registry name.
 */
package net.mcreator.venomsspookyblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenomsSpookyBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "venoms_spooky_blocks");
	/**
	 * The registry name and the ResourceLocation path are written out separately and must match,
	 * as in dialtone_record; changing only one would split them.
	 */
	public static final RegistryObject<SoundEvent> DIALTONE_RECORD = REGISTRY.register("dialtone_record",
			() -> SoundEvent.m_262824_(new ResourceLocation("venoms_spooky_blocks", "dialtone_record")));
	public static final RegistryObject<SoundEvent> ANALOG_RECORD = REGISTRY.register("analog_record",
			() -> SoundEvent.m_262824_(new ResourceLocation("venoms_spooky_blocks", "analog_record")));
	public static final RegistryObject<SoundEvent> GASTER_RECORD = REGISTRY.register("gaster_record",
			() -> SoundEvent.m_262824_(new ResourceLocation("venoms_spooky_blocks", "gaster_record")));
}
