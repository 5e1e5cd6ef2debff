/*
 * Axe on a material with 190 durability, mining speed 5, attack bonus 1 and enchantability 13;
 * stone-tier block drops.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HachadecobreItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1, 13,
			ItemTags.create(ResourceLocation.parse("dlc:hachadecobre_repair_items")));

	public HachadecobreItem(Item.Properties properties) {
		// Damage 7 + 1 = 8, so 9 with the base 1; speed 4 - 3.2 = 0.8.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
