/*
 * Sword item with diamond-tool harvest limits, 1800 durability and enchantability 10.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidiandaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 3, 10,
			ItemTags.create(ResourceLocation.parse("dlc:obsidiandagger_repair_items")));

	public ObsidiandaggerItem(Item.Properties properties) {
		// Damage modifier 1.5 + bonus 3 = 4.5; attack speed 4 - 1.8 = 2.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 1.5f, -1.8f));
	}
}
