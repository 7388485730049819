/*
 * Stairs with no overrides, using WetBricksBlock's sound type and floats 2.25f, 225f.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetBricksStairsBlock extends StairBlock {
	public WetBricksStairsBlock() {
		// The lambda defers reading Blocks.f_50016_'s state until StairBlock asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(2.25f, 225f));
	}
}
