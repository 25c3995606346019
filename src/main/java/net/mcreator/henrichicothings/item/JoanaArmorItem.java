/*
 * Four armor pieces sharing one inline ArmorMaterial, repaired with JOANAO items; each nested
 * class only picks its ArmorItem.Type. Per-slot values are read from four-entry arrays indexed by
 * type.ordinal(), so the array order must follow the Type enum: helmet, chestplate, leggings,
 * boots. Each piece constructs its own material object.
 */
package net.mcreator.henrichicothings.item;

import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class JoanaArmorItem extends ArmorItem {
	public JoanaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Helmet, ordinal 0: 11 * 30 = 330. Boots, ordinal 3: 13 * 30 = 390.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 30; }
			// By slot: helmet 3, chestplate 8, leggings 6, boots 3.
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 8, 6, 3}[type.ordinal()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(HenrichicoThingsModItems.JOANAO.get())); }
			public String m_6082_() { return "joana_armor"; }
			public float m_6651_() { return 2f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends JoanaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JoanaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JoanaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JoanaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
