package net.mcreator.henrichicothings.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond its properties chain.
 */
public class BulletaItem extends Item {
	public BulletaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
