/*
 * Shovel with stone-tool harvest limits, 190 durability, mining speed 5 and enchantability 13.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaladecobreItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1, 13,
			ItemTags.create(ResourceLocation.parse("dlc:paladecobre_repair_items")));

	public PaladecobreItem(Item.Properties properties) {
		// Damage modifier 1.5 + bonus 1 = 2.5; attack speed 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
