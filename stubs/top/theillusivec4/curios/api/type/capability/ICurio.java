// Stand-in for Curios' ICurio.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
/**
 * Curios' interface has many more default methods.
 */
public interface ICurio {
	ItemStack getStack();
	default void curioTick(SlotContext slotContext) {}
	default boolean makesPiglinsNeutral(SlotContext slotContext) { return false; }
}
