/*
 * Four armor pieces on one inline ArmorMaterial, repaired with PT items. Three pieces run a
 * procedure on every armor tick while worn: the helmet runs RespirationProcedure, the chestplate
 * ProtectionProcedure, and the boots SdsadsadasProcedure. The leggings add nothing. Each procedure
 * receives only the player, so each piece acts on its own, and wearing all three runs all three
 * every tick. Slot values come from arrays indexed by type.ordinal() in Type enum order.
 */
package net.mcreator.henrichicothings.item;

import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.mcreator.henrichicothings.procedures.ProtectionProcedure;
import net.mcreator.henrichicothings.procedures.RespirationProcedure;
import net.mcreator.henrichicothings.procedures.SdsadsadasProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class PTaArmorItem extends ArmorItem {
	public PTaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scaled by 60: helmet 11 * 60 = 660, chestplate 960, leggings 900, boots 13 * 60 =
			// 780.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 60; }
			// By slot: helmet 5, chestplate 12, leggings 9, boots 5, for 31 in total.
			public int m_7366_(ArmorItem.Type type) { return new int[]{5, 12, 9, 5}[type.ordinal()]; }
			public int m_6646_() { return 50; }
			public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(HenrichicoThingsModItems.PT.get())); }
			public String m_6082_() { return "p_ta_armor"; }
			public float m_6651_() { return 5f; }
			public float m_6649_() { return 0.2f; }
		}, type, properties);
	}

	public static class Helmet extends PTaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RespirationProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PTaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs only while the chestplate itself is worn, whatever else the player wears.
			ProtectionProcedure.execute(entity);
		}
	}

	public static class Leggings extends PTaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PTaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SdsadsadasProcedure.execute(entity);
		}
	}
}
