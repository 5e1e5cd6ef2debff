/*
 * Pickaxe built from plain item properties on a material with 1700 durability, mining speed 8.5
 * and enchantability 12.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 3, 12,
			ItemTags.create(ResourceLocation.parse("dlc:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Damage 1 + 3 = 4, so 5 in total; speed 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
