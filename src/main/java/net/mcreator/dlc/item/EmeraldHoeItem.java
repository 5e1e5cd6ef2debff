/*
 * Hoe on a material with 1700 durability, mining speed 8.5, attack bonus 3 and enchantability 12;
 * diamond-tier block drops.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 3, 12,
			ItemTags.create(ResourceLocation.parse("dlc:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Damage -3 plus bonus 3 gives 0, so 1 in total; speed modifier 0 leaves the base 4.
		super(TOOL_MATERIAL, -3f, 0f, properties);
	}
}
