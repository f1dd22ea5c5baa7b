package com.melnorix.eurocraft;

import com.melnorix.eurocraft.init.EurocraftModBlocks;
import com.melnorix.eurocraft.init.EurocraftModItems;
import com.melnorix.eurocraft.init.EurocraftModMenus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eurocraft")
public class EurocraftMod {
	/**
	 * Forge builds the mod once; the registers fill themselves when the registry events reach the
	 * mod bus.
	 */
	public EurocraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EurocraftModBlocks.REGISTRY.register(bus);
		EurocraftModItems.REGISTRY.register(bus);
		EurocraftModMenus.REGISTRY.register(bus);
	}
}
