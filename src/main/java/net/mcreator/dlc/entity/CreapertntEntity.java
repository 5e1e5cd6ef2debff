/*
 * Creeper subclass that inherits all of its behaviour; only its attribute set is defined here.
 */
package net.mcreator.dlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class CreapertntEntity extends Creeper {
	public CreapertntEntity(EntityType<CreapertntEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Read by DlcModEntities.registerAttributes: default mob attributes plus a movement speed of
	 * 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
