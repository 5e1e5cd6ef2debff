/*
 * A gold hammer that mines as a pickaxe, using the shared material for tier, durability and
 * repair. It is fire resistant. Its attribute list is set straight on the properties rather than
 * through an event.
 */
package net.mcreator.dlc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class MartillodeoroItem extends Item {
	/**
	 * Gold harvest tier, 230 uses, mining speed 4.5, no bonus damage, enchantability 9 and a
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 230, 4.5f, 0, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dlc:martillodeoro_repair_items")));

	public MartillodeoroItem(Item.Properties properties) {
		// The attributes call comes after pickaxe, so its list overrides the modifiers pickaxe
		// set. From bases 1 and 4, the main hand gives 3 damage and 4.5 attacks per second, with
		// submerged mining speed multiplied by 1.35.
		super(properties.pickaxe(TOOL_MATERIAL, 2, 0.5f).fireResistant()
				.attributes(
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 2, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED,
										new AttributeModifier(BASE_ATTACK_SPEED_ID, 0.5, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.SUBMERGED_MINING_SPEED,
										new AttributeModifier(ResourceLocation.fromNamespaceAndPath("dlc", "martillodeoro_0"), 0.35,
												AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
										EquipmentSlotGroup.MAINHAND)
								.build()));
	}
}
