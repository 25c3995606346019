package net.mcreator.henrichicothings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose properties chain also applies Rarity.UNCOMMON.
 */
public class Joanao2Item extends Item {
	public Joanao2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
