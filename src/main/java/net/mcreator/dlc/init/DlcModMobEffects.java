/*
 * Declares the mod's custom status effects in a deferred register under the "dlc" namespace. Each
 * holder is bound to its effect only after REGISTRY is attached to the mod event bus and
 * registration runs, so calling get() earlier fails. Other init classes, such as DlcModPotions,
 * refer to these holders rather than to the effect objects.
 */
package net.mcreator.dlc.init;

import net.mcreator.dlc.potion.BendicionDeOroRosadoMobEffect;
import net.mcreator.dlc.potion.BendiciondeamatistaMobEffect;
import net.mcreator.dlc.potion.BendiciondecobreMobEffect;
import net.mcreator.dlc.potion.BendidiondeobsidianaMobEffect;
import net.mcreator.dlc.potion.EmeraldblessingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DlcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dlc");
	/**
	 * The string is the registry path, giving the id dlc:bendiciondeamatista, so it has to stay
	 * stable for saved effects and data files.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BENDICIONDEAMATISTA = REGISTRY.register("bendiciondeamatista", () -> new BendiciondeamatistaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BENDICIONDECOBRE = REGISTRY.register("bendiciondecobre", () -> new BendiciondecobreMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BENDIDIONDEOBSIDIANA = REGISTRY.register("bendidiondeobsidiana", () -> new BendidiondeobsidianaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BENDICION_DE_ORO_ROSADO = REGISTRY.register("bendicion_de_oro_rosado", () -> new BendicionDeOroRosadoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EMERALDBLESSING = REGISTRY.register("emeraldblessing", () -> new EmeraldblessingMobEffect());
}
