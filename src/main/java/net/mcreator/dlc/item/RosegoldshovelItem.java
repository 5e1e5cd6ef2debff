/*
 * Shovel with iron-tool harvest limits, 400 durability and enchantability 18.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 2, 18,
			ItemTags.create(ResourceLocation.parse("dlc:rosegoldshovel_repair_items")));

	public RosegoldshovelItem(Item.Properties properties) {
		// Damage modifier 1.5 + bonus 2 = 3.5; attack speed 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
