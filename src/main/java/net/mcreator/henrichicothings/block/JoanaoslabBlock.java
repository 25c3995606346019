/*
 * Slab with the shared (2f, 3f) properties; its bottom, top and double states come from SlabBlock
 * itself.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoanaoslabBlock extends SlabBlock {
	public JoanaoslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
