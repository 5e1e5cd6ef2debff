/*
 * Re-adds the BENDIDIONDEOBSIDIANA effect to a living entity, on the server side only.
 */
package net.mcreator.dlc.procedures;

import net.mcreator.dlc.init.DlcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianProtectionWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DlcModMobEffects.BENDIDIONDEOBSIDIANA, 60, 0, false, false));
	}
}
