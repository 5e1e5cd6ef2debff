/*
 * Sword on a material with 2200 durability, mining speed 9.5, attack bonus 4 and enchantability
 * 15; fireResistant keeps the dropped item from burning.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsomNetheritheSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 9.5f, 4, 15,
			ItemTags.create(ResourceLocation.parse("dlc:crimsom_netherithe_sword_repair_items")));

	public CrimsomNetheritheSwordItem(Item.Properties properties) {
		// Damage 3 + 4 = 7 over the base 1, so 8; speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).fireResistant());
	}
}
