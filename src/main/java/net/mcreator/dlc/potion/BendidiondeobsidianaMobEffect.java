/*
 * Beneficial mob effect that overrides nothing; it holds just a category and color.
 */
package net.mcreator.dlc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BendidiondeobsidianaMobEffect extends MobEffect {
	public BendidiondeobsidianaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079335);
	}
}
