// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs that list items here.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
/**
 * Declares only seven keys; Minecraft's CreativeModeTabs declares more.
 */
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"), FUNCTIONAL_BLOCKS = createKey("functional_blocks"),
			TOOLS_AND_UTILITIES = createKey("tools_and_utilities"), COMBAT = createKey("combat"), FOOD_AND_DRINKS = createKey("food_and_drinks"),
			INGREDIENTS = createKey("ingredients"), SPAWN_EGGS = createKey("spawn_eggs");
	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
