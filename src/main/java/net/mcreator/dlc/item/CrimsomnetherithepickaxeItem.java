/*
 * Pickaxe built from plain item properties on a material with 2200 durability, mining speed 9.5
 * and enchantability 15, fire resistant when dropped.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsomnetherithepickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 9.5f, 4, 15,
			ItemTags.create(ResourceLocation.parse("dlc:crimsomnetherithepickaxe_repair_items")));

	public CrimsomnetherithepickaxeItem(Item.Properties properties) {
		// Damage 1 + 4 = 5, so 6 in total; speed 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f).fireResistant());
	}
}
