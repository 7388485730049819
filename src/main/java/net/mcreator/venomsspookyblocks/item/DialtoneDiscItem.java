/*
 * Music disc item with no overrides whose sound is fetched from Forge's sound registry by id.
 */
package net.mcreator.venomsspookyblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DialtoneDiscItem extends RecordItem {
	public DialtoneDiscItem() {
		// The registry is read only when the supplier runs, after registration; 5 is the
		// comparator signal and 1000 ticks is 50 seconds.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("venoms_spooky_blocks:dialtone_record")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1000);
	}
}
