/*
 * Door block: DoorBlock supplies the door logic, and this class only picks the properties chain
 * and a vanilla BlockSetType.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JoadoorBlock extends DoorBlock {
	public JoadoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
