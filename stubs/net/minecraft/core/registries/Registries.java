// Stand-in for Minecraft's Registries, in the order of their events.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
/**
 * Declares only eight of the many registry keys in Minecraft's Registries.
 */
public interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");
	ResourceKey<Registry<MobEffect>> MOB_EFFECT = create("mob_effect");
	ResourceKey<Registry<Block>> BLOCK = create("block");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	ResourceKey<Registry<Item>> ITEM = create("item");
	ResourceKey<Registry<Potion>> POTION = create("potion");
	ResourceKey<Registry<MenuType<?>>> MENU = create("menu");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	private static <T> ResourceKey<Registry<T>> create(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
