/*
 * Sword item whose material harvests only what a gold tool can, with 240 durability and
 * enchantability 9.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KatanadeoroItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 240, 4f, 0, 9,
			ItemTags.create(ResourceLocation.parse("dlc:katanadeoro_repair_items")));

	public KatanadeoroItem(Item.Properties properties) {
		// Damage modifier 4 + bonus 0 = 4; attack speed 4 - 2.2 = 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.2f));
	}
}
