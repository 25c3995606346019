/*
 * Hostile mob type built on Monster, with no AI of its own here. init registers its spawn
 * placement rule, and createAttributes supplies the attribute values that the entity type needs
 * when it is created.
 */
package net.mcreator.henrichicothings.entity;

import net.mcreator.henrichicothings.init.HenrichicoThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PT2GiverEntity extends Monster {
	public PT2GiverEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: it delegates to the typed constructor using the PT_2_GIVER registry
		// object, which must be registered before a packet arrives.
		this(HenrichicoThingsModEntities.PT_2_GIVER.get(), world);
	}

	public PT2GiverEntity(EntityType<PT2GiverEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Places the mob on the ground using the no-leaves motion-blocking heightmap, with
		// Monster's own static spawn check as the predicate. It calls .get(), so it must run after
		// entity registration.
		SpawnPlacements.m_21754_(HenrichicoThingsModEntities.PT_2_GIVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's default attribute builder and sets three vanilla attributes to
		// 0.3, 20 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
