/*
 * Plain full block whose properties set a sound type and one float setting of 0.2.
 */
package net.solratro.snowlight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedSnowBlock extends Block {
	public PackedSnowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.2F));
	}
}
