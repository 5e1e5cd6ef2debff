// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public interface Attributes {
	Holder<Attribute> ARMOR = register(), ARMOR_TOUGHNESS = register(), ATTACK_DAMAGE = register(), ATTACK_KNOCKBACK = register(),
			ATTACK_SPEED = register(), FOLLOW_RANGE = register(), MAX_HEALTH = register(), MOVEMENT_SPEED = register(), SUBMERGED_MINING_SPEED = register();
	/**
	 * No name, default or range here, unlike Minecraft's registered attributes.
	 */
	private static Holder<Attribute> register() { return Holder.direct(new Attribute()); }
}
