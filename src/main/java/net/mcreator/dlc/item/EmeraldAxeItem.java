/*
 * Axe on a material with 1700 durability, mining speed 8.5, attack bonus 3 and enchantability 12;
 * diamond-tier block drops.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 3, 12,
			ItemTags.create(ResourceLocation.parse("dlc:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Damage 5 + 3 = 8, so 9 in total; speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
