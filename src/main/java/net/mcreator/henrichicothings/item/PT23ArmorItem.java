/*
 * Four armor pieces on one inline ArmorMaterial, repaired with PT_2 items. Only the helmet adds
 * behaviour: it runs Respiration2Procedure for its wearer on every armor tick. Per-slot values
 * come from arrays indexed by type.ordinal(), so they follow the Type enum's order of helmet,
 * chestplate, leggings, boots. Each piece builds its own material instance.
 */
package net.mcreator.henrichicothings.item;

import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.mcreator.henrichicothings.procedures.Respiration2Procedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class PT23ArmorItem extends ArmorItem {
	public PT23ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The same base array as the other materials, scaled by 80: helmet 11 * 80 = 880,
			// chestplate 16 * 80 = 1280, leggings 1200, boots 1040.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 80; }
			// By slot: helmet 6, chestplate 14, leggings 11, boots 6, for 37 in total.
			public int m_7366_(ArmorItem.Type type) { return new int[]{6, 14, 11, 6}[type.ordinal()]; }
			public int m_6646_() { return 80; }
			public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(HenrichicoThingsModItems.PT_2.get())); }
			public String m_6082_() { return "pt_23_armor"; }
			public float m_6651_() { return 7f; }
			public float m_6649_() { return 0.3f; }
		}, type, properties);
	}

	public static class Helmet extends PT23ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick each tick while the piece is worn. Only the player is passed on;
		 * the stack and world are not.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Respiration2Procedure.execute(entity);
		}
	}

	public static class Chestplate extends PT23ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PT23ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PT23ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
