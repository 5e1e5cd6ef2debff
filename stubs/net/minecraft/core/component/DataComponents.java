// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public interface DataComponents {
	DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>(), MAX_DAMAGE = new DataComponentType<>();
	DataComponentType<Rarity> RARITY = new DataComponentType<>();
	/**
	 * Holds a plain location here, while Minecraft's holds a damage-type tag record.
	 */
	DataComponentType<ResourceLocation> DAMAGE_RESISTANT = new DataComponentType<>();
	DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
	DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>();
}
