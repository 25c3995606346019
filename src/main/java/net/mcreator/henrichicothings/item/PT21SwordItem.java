/*
 * Sword with an inline Tier repaired with PT_2 items. On each inventory tick in which it is the
 * selected item, it passes the holding entity to SwordstrenghtProcedure.
 */
package net.mcreator.henrichicothings.item;

import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.mcreator.henrichicothings.procedures.SwordstrenghtProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PT21SwordItem extends SwordItem {
	public PT21SwordItem() {
		// 3 and -3f go to SwordItem as the damage and attack speed modifiers; SwordItem adds the
		// damage value to the tier's bonus.
		super(new Tier() {public int m_6609_() {return 5000;}public float m_6624_() {return 24f;}public float m_6631_() {return 55f;}public int m_6604_() {return 16;}public int m_6601_() {return 120;}public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(HenrichicoThingsModItems.PT_2.get()));}}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent runs first, so Item's own tick handling still happens.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the hotbar slot in use, so the procedure runs only while this
		// sword is held there.
		if (selected)
			SwordstrenghtProcedure.execute(entity);
	}
}
