/*
 * Defines a shovel on an anonymous Tier that answers each method with a constant, built fresh in
 * the constructor; the tooltip override only forwards to ShovelItem.
 */
package net.mcreator.henrichicothings.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JhovelItem extends ShovelItem {
public JhovelItem() {
// Unlike the The_Ultimate_PT tools, this tier's Ingredient comes from Ingredient.m_151265_()
// rather than from a mod item, and its int results are 13700, 11 and 2.
super(new Tier() {public int m_6609_() {return 13700;}public float m_6624_() {return 20f;}public float m_6631_() {return 2f;}public int m_6604_() {return 11;}public int m_6601_() {return 2;}public Ingredient m_6282_() {return Ingredient.m_151265_();}}, 1, -3f, new Item.Properties());
}
@Override
public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
// Forwards every argument untouched, so the list only holds what the superclass puts there.
super.m_7373_(itemstack, world, list, flag);
}
}
