/*
 * Axe with iron-tool harvest limits, 400 durability, mining speed 7 and enchantability 18.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 2, 18,
			ItemTags.create(ResourceLocation.parse("dlc:rose_gold_axe_repair_items")));

	public RoseGoldAxeItem(Item.Properties properties) {
		// Damage modifier 6 + bonus 2 = 8; attack speed 4 - 3.1 = 0.9 attacks per second.
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
