/*
 * Axe on a material with 2200 durability, mining speed 9.5, attack bonus 4 and enchantability 15;
 * blocks tagged incorrect for netherite tools drop nothing.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsomnetheritheaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 9.5f, 4, 15,
			ItemTags.create(ResourceLocation.parse("dlc:crimsomnetheritheaxe_repair_items")));

	public CrimsomnetheritheaxeItem(Item.Properties properties) {
		// Damage 5 + 4 = 9, so 10 with the base 1; speed 4 - 3 = 1; fire resistant as a dropped
		// item.
		super(TOOL_MATERIAL, 5f, -3f, properties.fireResistant());
	}
}
