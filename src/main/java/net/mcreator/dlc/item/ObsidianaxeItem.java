/*
 * Axe with diamond-tool harvest limits, 1800 durability and mining speed 8; AxeItem supplies
 * right-click stripping.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 3, 10,
			ItemTags.create(ResourceLocation.parse("dlc:obsidianaxe_repair_items")));

	public ObsidianaxeItem(Item.Properties properties) {
		// Damage modifier 5 + bonus 3 = 8; attack speed 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
