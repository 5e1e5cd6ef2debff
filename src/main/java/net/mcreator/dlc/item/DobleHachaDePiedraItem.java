/*
 * Axe on a material with 240 durability, mining speed 3.5, attack bonus 0 and enchantability 9;
 * stone-tier block drops.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DobleHachaDePiedraItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 240, 3.5f, 0, 9,
			ItemTags.create(ResourceLocation.parse("dlc:doble_hacha_de_piedra_repair_items")));

	public DobleHachaDePiedraItem(Item.Properties properties) {
		// Damage 8 + 0 gives 9 with the base 1; speed 4 - 3.3 = 0.7, slower than the mod's other
		// axes.
		super(TOOL_MATERIAL, 8f, -3.3f, properties);
	}
}
