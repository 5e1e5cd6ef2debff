// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
/**
 * A direct holder, whereas Minecraft registers each effect.
 */
public interface MobEffects { Holder<MobEffect> SLOW_FALLING = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xF3CFB9)); }
