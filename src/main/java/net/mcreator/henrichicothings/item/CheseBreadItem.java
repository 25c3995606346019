package net.mcreator.henrichicothings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Edible item: its properties carry a FoodProperties built from an int of 7 and a float of 0.7.
 */
public class CheseBreadItem extends Item {
	public CheseBreadItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.7f).m_38767_()));
	}
}
