/*
 * Hoe whose material has 300 durability, mining speed 6.5 and enchantability 14; blocks tagged
 * incorrect for iron tools drop nothing.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzadadeamatitaItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.5f, 2, 14,
			ItemTags.create(ResourceLocation.parse("dlc:azadadeamatita_repair_items")));

	public AzadadeamatitaItem(Item.Properties properties) {
		// Damage -2 plus material bonus 2 gives 0, so 1 in total; speed 4 - 1 = 3.
		super(TOOL_MATERIAL, -2f, -1f, properties);
	}
}
