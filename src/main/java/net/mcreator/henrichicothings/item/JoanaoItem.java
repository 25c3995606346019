package net.mcreator.henrichicothings.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no overrides, only its properties chain.
 */
public class JoanaoItem extends Item {
	public JoanaoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
