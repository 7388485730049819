/*
 * Adds timed mob effects to a living entity. Every living target gets f_19597_ for 30 ticks at
 * amplifier 1, and a target whose m_6336_ equals MobType.f_21641_ also gets f_19601_ for 5 ticks.
 */
package net.mcreator.venomsspookyblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class ScytheSmiteEffectProcedure {
	public static void execute(Entity entity) {
		// A null entity, or any entity that is not a LivingEntity, gets no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// An effect is added only when m_5776_ on the entity's level returns false.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (_livEnt.m_6336_() == MobType.f_21641_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 1));
				}
			}
		}
	}
}
