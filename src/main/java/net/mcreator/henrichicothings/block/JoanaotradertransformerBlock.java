/*
 * Plain block with m_60913_(2.5f, 2.5f) and no m_60999_() call; the class defines no behaviour
 * beyond these properties.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoanaotradertransformerBlock extends Block {
	public JoanaotradertransformerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
