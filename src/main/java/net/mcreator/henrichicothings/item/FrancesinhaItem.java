package net.mcreator.henrichicothings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Edible item whose FoodProperties builder gets 14 and 1.2f, plus one further flag, before
 * building.
 */
public class FrancesinhaItem extends Item {
	public FrancesinhaItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(1.2f).m_38757_().m_38767_()));
	}
}
