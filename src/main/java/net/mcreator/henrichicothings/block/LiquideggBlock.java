/*
 * World block for the liquid egg fluid. The lambda delays
 * HenrichicoThingsModFluids.LIQUIDEGG.get() until LiquidBlock calls it, so the fluid need not
 * exist at construction.
 */
package net.mcreator.henrichicothings.block;

import net.mcreator.henrichicothings.init.HenrichicoThingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquideggBlock extends LiquidBlock {
	public LiquideggBlock() {
		super(() -> HenrichicoThingsModFluids.LIQUIDEGG.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
