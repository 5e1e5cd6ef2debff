/*
 * Attaches Curios capabilities to four items so the Curios slot system knows how each behaves
 * while worn. For each item, a provider builds an anonymous ICurio around the stack it is given.
 * Three of them forward curioTick to a procedure that acts on the wearing entity, and the fourth
 * only answers makesPiglinsNeutral. registerCapabilities has to be called with NeoForge's
 * RegisterCapabilitiesEvent after the referenced items exist.
 */
package net.mcreator.dlc.init;

import net.mcreator.dlc.procedures.AnilloamatistapocionWhileBaubleIsEquippedTickProcedure;
import net.mcreator.dlc.procedures.ObsidianProtectionWhileBaubleIsEquippedTickProcedure;
import net.mcreator.dlc.procedures.ParaguasCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class DlcModCuriosCompat {

    /**
     * The DlcModItems holders are read with get(), which works only once the items are registered.
     * Each registerItem call binds one provider to one item, and the ctx argument goes unused.
     */
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Registra el comportamiento del item para Curios

        // AnillodepociondeamatistaItem: ejecuta su procedimiento en cada tick mientras está equipado
        event.registerItem(CuriosCapability.ITEM, (stack, ctx) -> new ICurio() {
            @Override
            public ItemStack getStack() {
                // The provider closed over this stack, so each curio instance reports the exact
                // stack it was created for; the other three curios do the same.
                return stack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                AnilloamatistapocionWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
            }
        }, DlcModItems.ANILLODEPOCIONDEAMATISTA.get());

        // ObsidianProtectionItem: ejecuta su procedimiento en cada tick mientras está equipado
        event.registerItem(CuriosCapability.ITEM, (stack, ctx) -> new ICurio() {
            @Override
            public ItemStack getStack() {
                return stack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                ObsidianProtectionWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
            }
        }, DlcModItems.OBSIDIAN_PROTECTION.get());

        // ParaguasItem: ejecuta el procedimiento del paraguas en cada tick mientras está equipado
        event.registerItem(CuriosCapability.ITEM, (stack, ctx) -> new ICurio() {
            @Override
            public ItemStack getStack() {
                return stack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                // Unlike the other two ticking curios, this procedure also takes the wearer's
                // level and current x, y, z, read again on every tick, along with the entity
                // itself.
                ParaguasCuandoSeHagaClicDerechoProcedure.execute(
                        slotContext.entity().level(),
                        slotContext.entity().getX(),
                        slotContext.entity().getY(),
                        slotContext.entity().getZ(),
                        slotContext.entity()
                );
            }
        }, DlcModItems.PARAGUAS.get());

        // PiglinNecklaceItem: hace neutrales a los piglins
        event.registerItem(CuriosCapability.ITEM, (stack, ctx) -> new ICurio() {
            @Override
            public ItemStack getStack() {
                return stack;
            }

            @Override
            public boolean makesPiglinsNeutral(SlotContext slotContext) {
                // There is no curioTick override, so wearing this item runs nothing per tick; its
                // only effect is this flag, which Curios checks when piglins decide whether to
                // attack.
                return true;
            }
        }, DlcModItems.PIGLIN_NECKLACE.get());
    }
}
