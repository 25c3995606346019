/*
 * Item that, in the overridden hook, passes its first LivingEntity argument to
 * InutilidadeProcedure; sourceentity is not used.
 */
package net.mcreator.henrichicothings.item;

import net.mcreator.henrichicothings.procedures.InutilidadeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SpikeItem extends Item {
	public SpikeItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned after the procedure, so the procedure does not
		// change what callers see.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InutilidadeProcedure.execute(entity);
		return retval;
	}
}
