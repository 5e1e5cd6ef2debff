/*
 * Client-side registration that links two menu types from DlcModMenus to the screen classes built
 * when those menus open.
 */
package net.mcreator.dlc.init;

import net.mcreator.dlc.client.gui.LimpiadorguiScreen;
import net.mcreator.dlc.client.gui.MesajoyeriaguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DlcModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DlcModMenus.LIMPIADORGUI.get(), LimpiadorguiScreen::new);
		event.register(DlcModMenus.MESAJOYERIAGUI.get(), MesajoyeriaguiScreen::new);
	}

	/**
	 * Contract for screens that take an update to one named element, given as a type code plus its
	 * new state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
