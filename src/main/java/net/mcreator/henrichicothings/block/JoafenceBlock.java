/*
 * Fence block with the m_60913_(2f, 3f) properties that the planks, slab, gate and both stair
 * blocks also use.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoafenceBlock extends FenceBlock {
	public JoafenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
