/*
 * Ranged item: using it on the server spawns a DasdasdasdEntity at the player and launches it
 * along the player's view.
 */
package net.mcreator.henrichicothings.item;

import net.mcreator.henrichicothings.entity.DasdasdasdEntity;
import net.mcreator.henrichicothings.init.HenrichicoThingsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArmaItem extends Item {
	public ArmaItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The bullet is spawned only on the server, which is the side that tracks and syncs
		// entities.
		if (!world.m_5776_()) {
			DasdasdasdEntity bullet = new DasdasdasdEntity(HenrichicoThingsModEntities.DASDASDASD.get(), world);
			bullet.m_5602_(entity);
			// Starts at the shooter's x and z, 0.1 below eye height.
			bullet.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Aims using the shooter's pitch and yaw, with zero roll, velocity 3 and no
			// inaccuracy.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
		}
		// The held stack is returned unchanged; the boolean passed is true only on the client.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
