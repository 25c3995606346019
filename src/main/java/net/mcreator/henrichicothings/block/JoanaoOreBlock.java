/*
 * Plain Block with m_60913_(3f, 3f) plus m_60999_(); it defines no drops or other behaviour.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoanaoOreBlock extends Block {
	public JoanaoOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
