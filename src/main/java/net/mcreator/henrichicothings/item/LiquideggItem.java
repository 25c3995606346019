package net.mcreator.henrichicothings.item;

import net.mcreator.henrichicothings.init.HenrichicoThingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket for the LIQUIDEGG fluid. BucketItem receives the RegistryObject itself, so the fluid is
 * resolved later rather than here.
 */
public class LiquideggItem extends BucketItem {
	public LiquideggItem() {
		super(HenrichicoThingsModFluids.LIQUIDEGG, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
