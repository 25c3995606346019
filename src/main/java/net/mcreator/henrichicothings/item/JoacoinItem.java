package net.mcreator.henrichicothings.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; it defines nothing beyond its properties chain.
 */
public class JoacoinItem extends Item {
	public JoacoinItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
