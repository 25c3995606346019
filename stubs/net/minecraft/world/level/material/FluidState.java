// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid owner) {
	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
