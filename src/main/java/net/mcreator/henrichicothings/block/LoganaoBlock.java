/*
 * Block that RotatedPillarBlock makes orientable along an axis; only its properties chain is set
 * here.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoganaoBlock extends RotatedPillarBlock {
	public LoganaoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
