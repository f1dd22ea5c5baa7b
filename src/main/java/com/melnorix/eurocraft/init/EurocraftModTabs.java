/*
 * Registers the eurocash creative tab when the mod bus fires tab registration. The builder gets a
 * translation-key component, an ItemStack supplier for BRIEFJETIEN and a callback that adds the
 * seven entries.
 */
package com.melnorix.eurocraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EurocraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("eurocraft", "eurocash"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.eurocraft.eurocash"))
						.m_257737_(() -> new ItemStack(EurocraftModItems.BRIEFJETIEN.get())).m_257501_((parameters, tabData) -> {
							// Entries are added in this fixed order. ATM is reached through its
							// block handle, not an item handle.
							tabData.m_246326_(EurocraftModItems.EURO.get());
							tabData.m_246326_(EurocraftModBlocks.ATM.get().m_5456_());
							tabData.m_246326_(EurocraftModItems.BRIEFJETIEN.get());
							tabData.m_246326_(EurocraftModItems.BRIEFJEVIJF.get());
							tabData.m_246326_(EurocraftModItems.TWINTIGEURO.get());
							tabData.m_246326_(EurocraftModItems.HONDERDEURO.get());
							tabData.m_246326_(EurocraftModItems.VIJFHONDERD.get());
						}));
	}
}
