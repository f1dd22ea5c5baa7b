// Stand-in for the Minecraft 1.19.4 client with Forge 45: the example client that the README runs.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static Map<ResourceLocation, CreativeModeTab> tabs;

	/** Loads the mods beside each META-INF/mods.toml once, as Forge does, and returns the creative tabs. */
	public static synchronized Map<ResourceLocation, CreativeModeTab> load() throws Exception {
		if (tabs != null)
			return tabs;
		Class.forName(Items.class.getName());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL toml : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ClassLoader.getSystemClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					// Keeps only MOD-bus subscribers that list the client; those on the FORGE bus,
					// which Forge registers on its game bus, are skipped here.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		// Posts RegisterEvent only for blocks, items and menu types, in that order, whereas Forge
		// posts one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(registry));
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		bus.post(tabEvent);
		bus.post(new FMLClientSetupEvent());
		return tabs = tabEvent.tabs;
	}

	/**
	 * Unlike the game's entry point, which starts the client, this prints what mods registered.
	 * Given a block id, an item id and a count, it uses that block, puts the stack in slot 0, and
	 * presses the first button args[3] times if given, else once. It then prints both slots,
	 * closes the menu and lists the filled inventory slots.
	 */
	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, CreativeModeTab> tabs = load();
		print("block", ForgeRegistries.BLOCKS, block -> "");
		print("item", ForgeRegistries.ITEMS, item -> item.fireResistant ? " (fire-resistant)" : "");
		print("menu type", ForgeRegistries.MENU_TYPES, type -> "");
		tabs.forEach((id, tab) -> System.out.println("creative tab " + id + " \"" + tab.title().getString() + "\", icon " + tab.icon().get()
				+ ", entries " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		if (args.length < 3)
			return;
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[0]));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
		if (block == null || item == null) {
			System.out.println("unknown id: " + (block == null ? args[0] : args[1]));
			return;
		}
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_ = new Player();
		System.out.println("use " + args[0] + ": " + block.m_6227_(null, null, null, player, null, null));
		if (!(minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)) {
			System.out.println("no screen opened");
			return;
		}
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		System.out.println("screen \"" + screen.f_96539_.getString() + "\", buttons " + screen.widgets.stream().map(button -> button.message.getString()).toList()
				+ ", texture " + RenderSystem.shaderTexture);
		List<Slot> slots = player.f_36096_.f_38839_;
		slots.get(0).m_5852_(new ItemStack(item, Integer.parseInt(args[2])));
		for (int presses = args.length > 3 ? Integer.parseInt(args[3]) : 1; presses > 0; presses--)
			screen.widgets.get(0).m_5691_();
		System.out.println("slot 0: " + slots.get(0).m_7993_() + ", slot 1: " + slots.get(1).m_7993_());
		player.closeContainer();
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (!inventory.m_8020_(slot).m_41619_())
				System.out.println("inventory slot " + slot + ": " + inventory.m_8020_(slot));
	}

	/** Prints what the mods, not the game, registered there. */
	private static <V> void print(String kind, IForgeRegistry<V> registry, Function<V, String> mark) {
		registry.getEntries().forEach((id, value) -> {
			if (!id.namespace().equals("minecraft"))
				System.out.println(kind + " " + id + mark.apply(value));
		});
	}
}
