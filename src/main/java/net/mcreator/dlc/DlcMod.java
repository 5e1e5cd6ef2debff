/*
 * Bootstraps the mod by attaching each deferred register to the mod event bus handed to the
 * constructor, so their entries are created when registration runs, and by hooking the Curios
 * capability registration onto the same bus.
 */
package net.mcreator.dlc;

import net.mcreator.dlc.init.DlcModBlocks;
import net.mcreator.dlc.init.DlcModCuriosCompat;
import net.mcreator.dlc.init.DlcModEntities;
import net.mcreator.dlc.init.DlcModItems;
import net.mcreator.dlc.init.DlcModMenus;
import net.mcreator.dlc.init.DlcModMobEffects;
import net.mcreator.dlc.init.DlcModPotions;
import net.mcreator.dlc.init.DlcModSounds;
import net.mcreator.dlc.init.DlcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dlc")
public class DlcMod {
	public DlcMod(IEventBus modEventBus) {
		// Each register must be attached here during construction; a register left out never
		// receives its registration event and its holders stay empty.
		DlcModSounds.REGISTRY.register(modEventBus);
		DlcModBlocks.REGISTRY.register(modEventBus);
		DlcModItems.REGISTRY.register(modEventBus);
		DlcModEntities.REGISTRY.register(modEventBus);
		DlcModTabs.REGISTRY.register(modEventBus);
		DlcModMobEffects.REGISTRY.register(modEventBus);
		DlcModPotions.REGISTRY.register(modEventBus);
		DlcModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(DlcModCuriosCompat::registerCapabilities);
	}
}
