/*
 * Item that passes the world and the holding entity to EtentidyultrahealthProcedure on every
 * inventory tick, in whichever slot it sits.
 */
package net.mcreator.henrichicothings.item;

import net.mcreator.henrichicothings.procedures.EtentidyultrahealthProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RoubadoItem extends Item {
	public RoubadoItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is not checked here, so the procedure runs each tick for every stack of this
		// item in the inventory.
		EtentidyultrahealthProcedure.execute(world, entity);
	}
}
