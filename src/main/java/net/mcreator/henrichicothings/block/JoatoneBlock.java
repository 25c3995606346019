/*
 * Plain block with m_60913_(1.5f, 6f) and m_60999_(), the same chain LavaBlock uses.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoatoneBlock extends Block {
	public JoatoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
