/*
 * On the client only, binds the ATMGUI menu type to AtmguiScreen during client setup, so opening
 * that menu shows that screen. It also declares a callback interface for pushing element state
 * into a menu by type, name and value.
 */
package com.melnorix.eurocraft.init;

import com.melnorix.eurocraft.client.gui.AtmguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EurocraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the binding is queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EurocraftModMenus.ATMGUI.get(), AtmguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
