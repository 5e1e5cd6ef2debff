/*
 * Beneficial mob effect with only a category and color and no overrides.
 */
package net.mcreator.dlc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmeraldblessingMobEffect extends MobEffect {
	public EmeraldblessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711834);
	}
}
