/*
 * Hoe with an inline Tier repaired with PT_2 items. The tier values match PT21SwordItem's except
 * one float: 15 here, 55 there.
 */
package net.mcreator.henrichicothings.item;

import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PT21HoeItem extends HoeItem {
	public PT21HoeItem() {
		// After the tier, HoeItem takes 0 as the attack damage modifier and -3f as the attack
		// speed modifier.
		super(new Tier() {public int m_6609_() {return 5000;}public float m_6624_() {return 24f;}public float m_6631_() {return 15f;}public int m_6604_() {return 16;}public int m_6601_() {return 120;}public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(HenrichicoThingsModItems.PT_2.get()));}}, 0, -3f, new Item.Properties());
	}
}
