/*
 * A stone-tier hoe whose durability, mining speed, enchantability and repair tag come from a
 * shared material. The constructor passes 1.2 damage and -1.4 speed to the hoe base. The static
 * event handler then replaces the item's default attribute modifiers with those same two values
 * plus a knockback bonus. The handler's values are the ones that end up on the item, so both
 * places must change together.
 */
package net.mcreator.dlc.item;

import net.mcreator.dlc.init.DlcModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GuadanaDePiedraItem extends HoeItem {
	/**
	 * Fields in order: blocks this tier cannot harvest, 240 uses, mining speed 3.5, no bonus
	 * damage, enchantability 9, and the item tag that can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 240, 3.5f, 0, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dlc:guadana_de_piedra_repair_items")));

	public GuadanaDePiedraItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.2f, -1.4f, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Setting the component replaces the whole modifier list, so every modifier must be listed
		// here. With base attack damage 1 and attack speed 4, main-hand stats come to 2.2 damage
		// and 2.6 attacks per second. Knockback's total is multiplied by 1.15 in any slot.
		event.modify(DlcModItems.GUADANA_DE_PIEDRA.get(), builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 1.2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -1.4, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("dlc", "guadana_de_piedra_0"), 0.15,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.ANY)
						.build()));
	}
}
