/*
 * Pickaxe item with stone-tool harvest limits, 240 durability and mining speed 3.5 on
 * pickaxe-mineable blocks.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MartilloDePiedraItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 240, 3.5f, 0, 9,
			ItemTags.create(ResourceLocation.parse("dlc:martillo_de_piedra_repair_items")));

	public MartilloDePiedraItem(Item.Properties properties) {
		// Damage modifier 5 + bonus 0 = 5; attack speed 4 - 3.2 = 0.8 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3.2f));
	}
}
