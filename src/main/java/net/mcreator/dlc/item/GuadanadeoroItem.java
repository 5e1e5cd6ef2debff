/*
 * A gold-tier hoe that survives fire and lava, built on a shared material. The constructor passes
 * 5 damage and -2.5 speed to the hoe base. The static event handler then replaces the default
 * attribute modifiers with those values plus an underwater mining bonus. The handler's list is
 * what the item finally carries, so keep the numbers matched.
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
public class GuadanadeoroItem extends HoeItem {
	/**
	 * Harvest limits follow the gold tier, with 245 uses, speed 3.5, no bonus damage,
	 * enchantability 9 and a repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 245, 3.5f, 0, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dlc:guadanadeoro_repair_items")));

	public GuadanadeoroItem(Item.Properties properties) {
		// Marking the properties fire resistant keeps the dropped item from burning in fire or
		// lava.
		super(TOOL_MATERIAL, 5f, -2.5f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// This list replaces the whole component. From base attack damage 1 and speed 4, the main
		// hand gives 6 damage and 1.5 attacks per second. Submerged mining speed is multiplied by
		// 1.35 while the item is held there.
		event.modify(DlcModItems.GUADANADEORO.get(), builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.SUBMERGED_MINING_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("dlc", "guadanadeoro_0"), 0.35,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
