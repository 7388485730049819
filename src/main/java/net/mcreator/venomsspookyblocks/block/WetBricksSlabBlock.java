/*
 * A slab block that needs a PickaxeItem whose m_43314_().m_6604_() value is at least 2 before it
 * can be harvested. When the inherited loot comes back empty, it drops itself, one item per slab
 * half. Its builder chain matches the sky brick slab except for the sound constant and the
 * m_60913_ arguments 2.25f and 225f.
 */
package net.mcreator.venomsspookyblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class WetBricksSlabBlock extends SlabBlock {
	public WetBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(2.25f, 225f)
				.m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// This only delegates to the inherited method and adds no tooltip lines of its own, so
		// removing it would not change the result.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos position, Player sourceentity) {
		// A held item that is not a PickaxeItem never passes, whatever its value, so the method
		// returns false.
		if (sourceentity.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, loot);
		// The normal loot takes priority and is passed back unchanged whenever it holds at least
		// one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When nothing else dropped, a DOUBLE state yields 2 of this block and a single slab
		// yields 1, so breaking a full double slab keeps both halves.
		return Collections.singletonList(new ItemStack(this, blockstate.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
