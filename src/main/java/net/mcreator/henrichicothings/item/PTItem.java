package net.mcreator.henrichicothings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose properties chain also applies Rarity.RARE.
 */
public class PTItem extends Item {
	public PTItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
