/*
 * Registers the mod's two menu types under the dlc namespace.
 */
package net.mcreator.dlc.init;

import net.mcreator.dlc.world.inventory.LimpiadorguiMenu;
import net.mcreator.dlc.world.inventory.MesajoyeriaguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DlcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dlc");
	/**
	 * IMenuTypeExtension.create wraps a factory that also takes a FriendlyByteBuf, so the client
	 * rebuilds the menu from extra data the server writes when opening it, such as the block
	 * position LimpiadorBlock sends.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LimpiadorguiMenu>> LIMPIADORGUI = REGISTRY.register("limpiadorgui", () -> IMenuTypeExtension.create(LimpiadorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MesajoyeriaguiMenu>> MESAJOYERIAGUI = REGISTRY.register("mesajoyeriagui", () -> IMenuTypeExtension.create(MesajoyeriaguiMenu::new));
}
