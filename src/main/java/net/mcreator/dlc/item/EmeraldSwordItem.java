/*
 * Sword on a material with 1700 durability, attack bonus 3 and enchantability 12; diamond-tier
 * block drops.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 3, 12,
			ItemTags.create(ResourceLocation.parse("dlc:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Damage 3 + 3 = 6, so 7 with the base 1; speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
