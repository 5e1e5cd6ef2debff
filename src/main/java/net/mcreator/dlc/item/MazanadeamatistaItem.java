/*
 * Food item restoring 4 hunger and 4 × 1.2 × 2 = 9.6 saturation, edible even when full.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MazanadeamatistaItem extends Item {
	public MazanadeamatistaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
