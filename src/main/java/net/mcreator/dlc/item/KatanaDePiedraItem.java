/*
 * Sword on a material with 240 durability, attack bonus 0 and enchantability 9; stone-tier block
 * drops.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KatanaDePiedraItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 240, 3.5f, 0, 9,
			ItemTags.create(ResourceLocation.parse("dlc:katana_de_piedra_repair_items")));

	public KatanaDePiedraItem(Item.Properties properties) {
		// Damage 4 + 0 gives 5 with the base 1; speed 4 - 2.2 = 1.8, faster than the mod's plain
		// swords.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.2f));
	}
}
