/*
 * Registers one sound event, dlc:chordelius, whose id must match an entry in the mod's sounds.json
 * for anything to play.
 */
package net.mcreator.dlc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DlcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dlc");
	/**
	 * A variable-range event gets its hearing distance from the playback volume instead of a fixed
	 * range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHORDELIUS = REGISTRY.register("chordelius",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlc", "chordelius")));
}
