/*
 * Arrow-style projectile fired by ArmaItem, with flight and hitting inherited from AbstractArrow.
 * Both overrides report a fresh BULLETA stack: the public one satisfies ItemSupplier, and the
 * protected one overrides AbstractArrow.
 */
package net.mcreator.henrichicothings.entity;

import net.mcreator.henrichicothings.init.HenrichicoThingsModEntities;
import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DasdasdasdEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn-packet constructor: the packet is ignored, and the type comes from the
	 * DASDASDASD registry object, which must already be registered.
	 */
	public DasdasdasdEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HenrichicoThingsModEntities.DASDASDASD.get(), world);
	}

	public DasdasdasdEntity(EntityType<? extends DasdasdasdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so no caller can change a shared instance.
		return new ItemStack(HenrichicoThingsModItems.BULLETA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HenrichicoThingsModItems.BULLETA.get());
	}
}
