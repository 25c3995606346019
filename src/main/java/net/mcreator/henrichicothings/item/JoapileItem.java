package net.mcreator.henrichicothings.item;

import net.minecraft.world.item.Item;

/**
 * Plain item defined solely by its properties chain.
 */
public class JoapileItem extends Item {
	public JoapileItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
