/*
 * Gives an entity two mob effects with duration 1, and an amplifier that rises tenfold with each
 * difficulty step, but only while the stack from m_21205_ is the ROUBADO item. It keeps no state,
 * and with a duration of 1 the effects end quickly unless execute is called again.
 */
package net.mcreator.henrichicothings.procedures;

import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EtentidyultrahealthProcedure {
public static void execute(LevelAccessor world, Entity entity) {
if (entity == null)
return;
// A non-living entity is checked against ItemStack.f_41583_ instead, so no cast is needed.
if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HenrichicoThingsModItems.ROUBADO.get()) {
// Peaceful matches none of these branches, so nothing is applied.
if ((world.m_46791_() == Difficulty.EASY)) {
// Effects are added only where m_5776_ returns false for the entity's level.
if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1));
if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1));
} else if ((world.m_46791_() == Difficulty.NORMAL)) {
if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 10));
if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 10));
} else if ((world.m_46791_() == Difficulty.HARD)) {
// Hard uses amplifier 100, against 10 on Normal and 1 on Easy.
if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 100));
if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 100));
}
}
}
}
