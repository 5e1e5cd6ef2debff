/*
 * Registers two potions under "dlc", each wrapping one effect taken from the DlcModMobEffects
 * holders.
 */
package net.mcreator.dlc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DlcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dlc");
	/**
	 * For both potions, 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is level
	 * I, ambient is off and particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> POCIONDEAMATITA = REGISTRY.register("pociondeamatita",
			() -> new Potion("pociondeamatita", new MobEffectInstance(DlcModMobEffects.BENDICIONDEAMATISTA, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POCION_DE_COBRE = REGISTRY.register("pocion_de_cobre",
			() -> new Potion("pocion_de_cobre", new MobEffectInstance(DlcModMobEffects.BENDICIONDECOBRE, 3600, 0, false, true)));
}
