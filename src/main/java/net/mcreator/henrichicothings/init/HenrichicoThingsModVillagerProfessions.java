/*
 * Declares one point-of-interest type and one villager profession, both under the
 * henrichico_things namespace. The main mod class attaches both DeferredRegisters to the mod bus.
 * The profession finds and claims its work site through the POI type, which is built from the
 * JOANAOTRADERTRANSFORMER block.
 */
package net.mcreator.henrichicothings.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrichicoThingsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "henrichico_things");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "henrichico_things");
	/**
	 * The POI matches an immutable copy of the block's state collection. The two 1s go to PoiType
	 * as the maximum ticket count and the valid range.
	 */
	public static final RegistryObject<PoiType> JOANAOTRADER_POI = POI_TYPES.register("joanaotrader",
			() -> new PoiType(ImmutableSet.copyOf(HenrichicoThingsModBlocks.JOANAOTRADERTRANSFORMER.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept only holders keyed to JOANAOTRADER_POI, so the same POI both
	 * identifies and grants the job site. The empty sets mean no requested items and no secondary
	 * POI blocks.
	 */
	public static final RegistryObject<VillagerProfession> JOANAOTRADER = PROFESSIONS.register("joanaotrader", () -> new VillagerProfession("henrichico_things:joanaotrader",
			poi -> poi.m_203565_(JOANAOTRADER_POI.getKey()), poi -> poi.m_203565_(JOANAOTRADER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12574_));
}
