/*
 * Defines a hoe on an anonymous Tier matching the pickaxe and shovel tiers, third constant 12f,
 * with an Ingredient made from the PT item; the tooltip override only forwards upward.
 */
package net.mcreator.henrichicothings.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class The_Ultimate_PTHoeItem extends HoeItem {
public The_Ultimate_PTHoeItem() {
// Differs from the pickaxe and shovel constructors only in passing 0 instead of 1 after the tier;
// PT is looked up when the Ingredient method runs.
super(new Tier() {public int m_6609_() {return 3811;}public float m_6624_() {return 19f;}public float m_6631_() {return 12f;}public int m_6604_() {return 14;}public int m_6601_() {return 98;}public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(HenrichicoThingsModItems.PT.get()));}}, 0, -3f, new Item.Properties());
}
@Override
public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
// Forwards to HoeItem unchanged, contributing no lines of its own.
super.m_7373_(itemstack, world, list, flag);
}
}
