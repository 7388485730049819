/*
 * Defines a music disc item that plays the sound event registered as
 * venoms_spooky_blocks:analog_record and adds one fixed extra tooltip line.
 */
package net.mcreator.venomsspookyblocks.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AnalogDiscItem extends RecordItem {
	public AnalogDiscItem() {
		// RecordItem gets comparator output 5, a supplier that looks the sound up by id only when
		// it is called, the properties, and a length of 1000 ticks, which is 50 seconds at 20
		// ticks per second.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("venoms_spooky_blocks:analog_record")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed literal is added after the inherited lines, so it shows last in the tooltip.
		list.add(Component.m_237113_("-.-. .- -. / -.-- --- ..- / .... . .- .-. / -- . ..--.."));
	}
}
