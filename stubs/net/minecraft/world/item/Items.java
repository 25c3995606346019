// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42458_ = register("cod_bucket");
	public static final Item f_42580_ = register("cooked_beef");

	private static Item register(String id) {
		// Plain Items; Minecraft's bucket is a BucketItem.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
