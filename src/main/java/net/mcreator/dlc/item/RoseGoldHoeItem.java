/*
 * Hoe with iron-tool harvest limits, 400 durability, mining speed 7 and enchantability 18.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 2, 18,
			ItemTags.create(ResourceLocation.parse("dlc:rose_gold_hoe_repair_items")));

	public RoseGoldHoeItem(Item.Properties properties) {
		// Damage modifier -2 + bonus 2 = 0; attack speed 4 - 1 = 3 attacks per second.
		super(TOOL_MATERIAL, -2f, -1f, properties);
	}
}
