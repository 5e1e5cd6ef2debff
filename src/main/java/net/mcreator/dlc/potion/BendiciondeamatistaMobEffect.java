/*
 * Beneficial mob effect with no behaviour of its own beyond category and color.
 */
package net.mcreator.dlc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BendiciondeamatistaMobEffect extends MobEffect {
	public BendiciondeamatistaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}
}
