/*
 * Plant block built on BushBlock, configured by one property chain that sets a sound type and two
 * further settings.
 */
package net.solratro.snowlight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonFlowerBlock extends BushBlock {
	public MoonFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
