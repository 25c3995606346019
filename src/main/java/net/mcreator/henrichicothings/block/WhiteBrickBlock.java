/*
 * Plain block type; everything comes from the properties chain given to Block.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBrickBlock extends Block {
	public WhiteBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
