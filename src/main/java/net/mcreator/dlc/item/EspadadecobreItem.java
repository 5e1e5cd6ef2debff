/*
 * Sword on a material with 190 durability, attack bonus 1 and enchantability 13; stone-tier block
 * drops.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EspadadecobreItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1, 13,
			ItemTags.create(ResourceLocation.parse("dlc:espadadecobre_repair_items")));

	public EspadadecobreItem(Item.Properties properties) {
		// Damage 3 + 1 = 4, so 5 with the base 1; speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
