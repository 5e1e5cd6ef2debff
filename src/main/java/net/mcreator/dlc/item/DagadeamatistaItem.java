/*
 * Short sword on a material with 300 durability, attack bonus 2 and enchantability 14; iron-tier
 * block drops.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DagadeamatistaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.5f, 2, 14,
			ItemTags.create(ResourceLocation.parse("dlc:dagadeamatista_repair_items")));

	public DagadeamatistaItem(Item.Properties properties) {
		// Damage 1.5 + 2 = 3.5, so 4.5 in total; speed 4 - 1.8 = 2.2.
		super(properties.sword(TOOL_MATERIAL, 1.5f, -1.8f));
	}
}
