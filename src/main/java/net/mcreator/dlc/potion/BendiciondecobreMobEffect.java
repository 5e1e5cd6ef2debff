/*
 * Beneficial mob effect defined only by its category and color, overriding nothing.
 */
package net.mcreator.dlc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BendiciondecobreMobEffect extends MobEffect {
	public BendiciondecobreMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
