/*
 * Runs only on the client, on the mod event bus. It binds each menu type declared in
 * HyperCraftingModMenus to the constructor of its screen class. When the server opens one of these
 * menus, the client then builds the matching screen.
 */
package net.mcreator.hypercrafting.init;

import net.mcreator.hypercrafting.client.gui.BankkScreen;
import net.mcreator.hypercrafting.client.gui.DocPage1Screen;
import net.mcreator.hypercrafting.client.gui.DocPage2Screen;
import net.mcreator.hypercrafting.client.gui.DocPage4Screen;
import net.mcreator.hypercrafting.client.gui.ForgScreen;
import net.mcreator.hypercrafting.client.gui.HEheeScreen;
import net.mcreator.hypercrafting.client.gui.SmeltingAetScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperCraftingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() resolves the deferred menu holder. This works here because menu types are
		// registered before the screen registration event fires.
		event.register(HyperCraftingModMenus.H_EHEE.get(), HEheeScreen::new);
		event.register(HyperCraftingModMenus.SMELTING_AET.get(), SmeltingAetScreen::new);
		event.register(HyperCraftingModMenus.DOC_PAGE_1.get(), DocPage1Screen::new);
		event.register(HyperCraftingModMenus.FORG.get(), ForgScreen::new);
		event.register(HyperCraftingModMenus.DOC_PAGE_2.get(), DocPage2Screen::new);
		event.register(HyperCraftingModMenus.BANKK.get(), BankkScreen::new);
		event.register(HyperCraftingModMenus.DOC_PAGE_4.get(), DocPage4Screen::new);
	}
}
