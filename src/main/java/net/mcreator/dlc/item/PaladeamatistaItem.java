/*
 * Shovel with iron-tool harvest limits, 300 durability, mining speed 6.5 and enchantability 14.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaladeamatistaItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.5f, 2, 14,
			ItemTags.create(ResourceLocation.parse("dlc:paladeamatista_repair_items")));

	public PaladeamatistaItem(Item.Properties properties) {
		// Damage modifier 1.5 + bonus 2 = 3.5; attack speed 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
