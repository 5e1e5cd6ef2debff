/*
 * Beneficial mob effect that overrides nothing, so it carries only its category and color.
 */
package net.mcreator.dlc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BendicionDeOroRosadoMobEffect extends MobEffect {
	public BendicionDeOroRosadoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13159);
	}
}
