// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;
	public Item(Item.Properties properties) { this.components = properties.components; }
	public DataComponentMap components() { return components; }
	/**
	 * Always false here, while NeoForge's default is true for gold ingots.
	 */
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	/**
	 * Always 1 here, while Minecraft's reads the tool component's speed for the block.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1.0F; }
	public static class Properties {
		/**
		 * Only stack size and rarity here, while Minecraft's default set holds more components.
		 */
		private final DataComponentMap components = new DataComponentMap().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON);
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		/**
		 * Sets no starting damage of 0, unlike Minecraft's.
		 */
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, ResourceLocation.withDefaultNamespace("is_fire")); }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties attributes(ItemAttributeModifiers attributes) { return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		/**
		 * No enchantability or mining component here, while Minecraft's sets both from the
		 * material.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).component(DataComponents.REPAIRABLE, material.repairItems()).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, modifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus()), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, modifier(BASE_ATTACK_SPEED_ID, attackSpeed), EquipmentSlotGroup.MAINHAND).build());
		}
		/**
		 * No equippable, enchantable or knockback resistance here, unlike Minecraft's.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Uses the enum's upper-case name, so ids read like armor.HELMET, while Minecraft's
			// use lower case.
			ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type);
			return durability(type.getDurability(material.durability())).component(DataComponents.REPAIRABLE, material.repairIngredient())
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, modifier(id, material.defense().get(type)), type.getSlot())
							.add(Attributes.ARMOR_TOUGHNESS, modifier(id, material.toughness()), type.getSlot()).build());
		}
		private static AttributeModifier modifier(ResourceLocation id, double amount) { return new AttributeModifier(id, amount, AttributeModifier.Operation.ADD_VALUE); }
	}
}
