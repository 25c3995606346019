/*
 * Flower block: FlowerBlock receives a supplier of a vanilla MobEffects constant, 100 as the
 * effect duration, and a properties chain.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoanaoplantBlock extends FlowerBlock {
	public JoanaoplantBlock() {
		super(() -> MobEffects.f_19604_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
