/*
 * Shovel with diamond-tool harvest limits and 1800 durability; ShovelItem supplies path making.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 3, 10,
			ItemTags.create(ResourceLocation.parse("dlc:obsidianshovel_repair_items")));

	public ObsidianshovelItem(Item.Properties properties) {
		// Damage modifier 1.5 + bonus 3 = 4.5; attack speed 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
