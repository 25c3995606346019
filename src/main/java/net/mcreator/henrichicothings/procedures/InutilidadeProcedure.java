/*
 * Gives a LivingEntity six MobEffects entries in turn, each lasting 1 tick at amplifier 10, but
 * only when its m_9236_().m_5776_() returns false.
 */
package net.mcreator.henrichicothings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InutilidadeProcedure {

	/**
	 * A null entity returns at once, and a non-living entity fails every pattern test, so neither
	 * gets any effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the six blocks repeats the same type and m_5776_ check before its own m_7292_
		// call, and a 1-tick duration ends almost at once unless the calls are repeated.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 10));
	}
}
