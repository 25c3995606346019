/*
 * Plain block type whose properties chain includes a lambda returning 15 for every state it is
 * given.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoanaoiluminationBlock extends Block {
	public JoanaoiluminationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f).m_60953_(s -> 15));
	}
}
