/*
 * Four armour pieces share one material: each nested class turns the given properties into
 * humanoid armour for its slot, then the private constructor also marks them fire resistant.
 * Because the class is abstract and its constructor private, these nested classes are the only way
 * to make items, so every piece gets the same material and fire resistance.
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

public abstract class NetheriteCarmesiItem extends Item {
	/**
	 * Base durability 40 is scaled per slot, e.g. 40 × 16 = 640 for the chestplate; each piece
	 * adds toughness 3 and knockback resistance 0.1, and the unprefixed equip sound id resolves to
	 * the minecraft namespace.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f, ItemTags.create(ResourceLocation.parse("dlc:netherite_carmesi_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dlc:netherite_carmesi")));

	private NetheriteCarmesiItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	public static class Helmet extends NetheriteCarmesiItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NetheriteCarmesiItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NetheriteCarmesiItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NetheriteCarmesiItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
