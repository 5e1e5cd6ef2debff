/*
 * Axe on a material with 240 durability, mining speed 4, attack bonus 0 and enchantability 9;
 * gold-tier block drops.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DoblehachadeoroItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 240, 4f, 0, 9,
			ItemTags.create(ResourceLocation.parse("dlc:doblehachadeoro_repair_items")));

	public DoblehachadeoroItem(Item.Properties properties) {
		// Damage 8 + 0 gives 9 with the base 1; speed 4 - 3.3 = 0.7.
		super(TOOL_MATERIAL, 8f, -3.3f, properties);
	}
}
