/*
 * Short sword on a material with 240 durability, attack bonus 0 and enchantability 9; stone-tier
 * block drops.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DagaDePiedraItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 240, 3.5f, 0, 9,
			ItemTags.create(ResourceLocation.parse("dlc:daga_de_piedra_repair_items")));

	public DagaDePiedraItem(Item.Properties properties) {
		// Damage 1.5 + 0 over the base 1 gives 2.5; speed 4 - 1.8 = 2.2.
		super(properties.sword(TOOL_MATERIAL, 1.5f, -1.8f));
	}
}
