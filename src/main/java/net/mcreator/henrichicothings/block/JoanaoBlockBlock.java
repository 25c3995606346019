/*
 * Plain block type with no behaviour of its own; the properties chain passed to Block sets
 * everything.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoanaoBlockBlock extends Block {
	public JoanaoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
