/*
 * Holds the mod's deferred register of menu types, with the ATM menu built through IForgeMenuType
 * so its constructor receives the extra data buffer, and an interface that exposes a menu's slot
 * list.
 */
package com.melnorix.eurocraft.init;

import java.util.List;

import com.melnorix.eurocraft.world.inventory.AtmguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EurocraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eurocraft");
	/**
	 * ATMGUI.get() works only once the register has been filled on the mod bus, and AtmguiMenu
	 * calls it, so no menu can be built before then.
	 */
	public static final RegistryObject<MenuType<AtmguiMenu>> ATMGUI = REGISTRY.register("atmgui", () -> IForgeMenuType.create(AtmguiMenu::new));

	/**
	 * Gives procedures the menu's slot list, so that they can read and set slots by index.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
