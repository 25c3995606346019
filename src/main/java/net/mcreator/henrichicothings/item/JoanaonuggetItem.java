package net.mcreator.henrichicothings.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; nothing here but the properties chain.
 */
public class JoanaonuggetItem extends Item {
	public JoanaonuggetItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
