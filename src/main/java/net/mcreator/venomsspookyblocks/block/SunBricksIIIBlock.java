/*
 * Plain Block with no overrides, repeating the SunBricks property chain: SoundType.f_154660_ and
 * floats 1.125f, 2f.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunBricksIIIBlock extends Block {
	public SunBricksIIIBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.125f, 2f));
	}
}
