/*
 * Defines one armor material and the four armor pieces that share it. The abstract outer class has
 * a private constructor, so only the nested Helmet, Chestplate, Leggings and Boots extend it; each
 * gives its slot to humanoidArmor, which derives durability, defense and equip slot from
 * ARMOR_MATERIAL.
 */
package net.mcreator.dlc.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EmeeraldItem extends Item {
	/**
	 * Durability 33 is multiplied per slot: helmet 363, chestplate 528, leggings 495, boots 429.
	 * Defense totals 3+8+6+3 = 20, toughness 2 per piece, enchantability 12, no knockback
	 * resistance; repairs use the dlc:emeerald_repair_items tag and the worn look comes from
	 * dlc:emeerald.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f, ItemTags.create(ResourceLocation.parse("dlc:emeerald_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dlc:emeerald")));

	private EmeeraldItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeeraldItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeeraldItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeeraldItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeeraldItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
