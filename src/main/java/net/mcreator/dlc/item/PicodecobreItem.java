/*
 * Pickaxe with stone-tool harvest limits, 190 durability and mining speed 5.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PicodecobreItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1, 13,
			ItemTags.create(ResourceLocation.parse("dlc:picodecobre_repair_items")));

	public PicodecobreItem(Item.Properties properties) {
		// Damage modifier 1 + bonus 1 = 2; attack speed 4 - 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
