// Stand-in for Minecraft's ArmorType.
package net.minecraft.world.item.equipment;
import net.minecraft.world.entity.EquipmentSlotGroup;
public enum ArmorType {
	/**
	 * Lacks Minecraft's BODY entry.
	 */
	HELMET(EquipmentSlotGroup.HEAD, 11), CHESTPLATE(EquipmentSlotGroup.CHEST, 16), LEGGINGS(EquipmentSlotGroup.LEGS, 15), BOOTS(EquipmentSlotGroup.FEET, 13);
	private final EquipmentSlotGroup slot;
	private final int unitDurability;
	ArmorType(EquipmentSlotGroup slot, int unitDurability) { this.slot = slot; this.unitDurability = unitDurability; }
	public EquipmentSlotGroup getSlot() { return slot; }
	public int getDurability(int baseDurability) { return unitDurability * baseDurability; }
}
