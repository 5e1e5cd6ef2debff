/*
 * Pickaxe with iron-tool harvest limits, 400 durability and mining speed 7.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 2, 18,
			ItemTags.create(ResourceLocation.parse("dlc:rosegoldpickaxe_repair_items")));

	public RosegoldpickaxeItem(Item.Properties properties) {
		// Damage modifier 1 + bonus 2 = 3; attack speed 4 - 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
