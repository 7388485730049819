/*
 * Plain Block with no overrides; its floats 2.25f and 225f, whose second value is far above any
 * other block's, recur in WetBricksStairsBlock.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetBricksBlock extends Block {
	public WetBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(2.25f, 225f));
	}
}
