/*
 * Tests the mod against the stub client. Mods load once before all tests. Each test then opens the
 * ATM with a new player set as the client's player, fills menu slots, presses Change through the
 * screen, and checks slots, inventory, registrations or the creative tab. Short strings such as "2
 * euro" become stacks, and an id with no namespace gets eurocraft.
 */
package com.melnorix.eurocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.melnorix.eurocraft.client.gui.AtmguiScreen;
import com.melnorix.eurocraft.init.EurocraftModBlocks;
import com.melnorix.eurocraft.init.EurocraftModMenus;
import com.melnorix.eurocraft.procedures.ChangeProcedure;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class EurocraftModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** "3 euro" or "3 minecraft:coal" as a stack, null as the empty one. */
	private static ItemStack stack(String stack) {
		if (stack == null)
			return ItemStack.f_41583_;
		String[] countAndId = stack.split(" ");
		// The count must come first and the id second; a string with no space throws
		// ArrayIndexOutOfBoundsException, and a non-number count throws NumberFormatException.
		return new ItemStack(item(countAndId[1].contains(":") ? countAndId[1] : "eurocraft:" + countAndId[1]), Integer.parseInt(countAndId[0]));
	}

	/** A new player who has used the ATM block: its menu and screen are open. */
	private static Player useAtm() {
		// The player must also be the client's player, because the button click looks up f_91074_
		// to find the open menu.
		Player player = Minecraft.m_91087_().f_91074_ = new Player();
		// AtmBlock reads none of state, level, position, hand or hit, so nulls are enough here.
		assertEquals(InteractionResult.SUCCESS, EurocraftModBlocks.ATM.get().m_6227_(null, null, null, player, null, null));
		return player;
	}

	private static AtmguiScreen screen() {
		// Valid only after useAtm, since opening the menu is what sets the client's screen.
		return (AtmguiScreen) Minecraft.m_91087_().f_91080_;
	}

	@Test
	void contentRegistersUnderEurocraft() {
		for (String id : List.of("euro", "briefjetien", "briefjevijf", "twintigeuro", "honderdeuro", "vijfhonderd"))
			assertNotNull(item("eurocraft:" + id), id);
		Item atm = item("eurocraft:atm");
		assertTrue(atm instanceof BlockItem && atm.fireResistant);
		assertSame(atm, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eurocraft:atm")).m_5456_());
		assertSame(EurocraftModMenus.ATMGUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("eurocraft:atmgui")));
	}

	@Test
	void creativeTabShowsTheMoneyInOrder() throws Exception {
		// Calls load again; it returns the map kept from the first call rather than loading the
		// mods twice.
		CreativeModeTab tab = Main.load().get(new ResourceLocation("eurocraft:eurocash"));
		assertEquals("Eurocash", tab.title().getString());
		assertSame(item("eurocraft:briefjetien"), tab.icon().get().m_41720_());
		// The keys are compared as one joined string, so the order of entries counts as well as
		// their set.
		assertEquals("[eurocraft:euro, eurocraft:atm, eurocraft:briefjetien, eurocraft:briefjevijf, eurocraft:twintigeuro, eurocraft:honderdeuro, eurocraft:vijfhonderd]",
				tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList().toString());
	}

	@Test
	void atmOpensItsScreenAndGivesTheSlotsBackOnClose() {
		Player player = useAtm();
		List<Slot> slots = player.f_36096_.f_38839_;
		// The two ATM slots, then the player's 27 main slots and 9 hotbar slots.
		assertEquals(2 + 36, slots.size());
		assertEquals(1, screen().widgets.size());
		assertEquals("Change", screen().widgets.get(0).message.getString());
		screen().m_86412_(new PoseStack(), 0, 0, 0);
		ResourceLocation texture = RenderSystem.shaderTexture;
		// Rendering first is needed, since that is what records the bound texture checked here.
		assertNotNull(ClassLoader.getSystemResource("assets/" + texture.namespace() + "/" + texture.path()));
		slots.get(0).m_5852_(stack("3 minecraft:coal"));
		slots.get(1).m_5852_(stack("2 euro"));
		// Closing moves slot 0 and then slot 1 into the empty inventory, each into the first empty
		// slot, so coal ends in slot 0 and euros in slot 1.
		player.closeContainer();
		assertEquals("[3 minecraft:coal, 2 eurocraft:euro]", List.of(player.m_150109_().m_8020_(0), player.m_150109_().m_8020_(1)).toString());
	}

	@Test
	void changeButtonPaysADiamondOutAsAHundred() {
		List<Slot> slots = useAtm().f_36096_.f_38839_;
		slots.get(0).m_5852_(stack("1 minecraft:diamond"));
		// The press goes from the button through the game mode to the menu, as a real click would.
		screen().widgets.get(0).m_5691_();
		assertEquals("0 minecraft:air", slots.get(0).m_7993_().toString());
		assertEquals("1 eurocraft:honderdeuro", slots.get(1).m_7993_().toString());
	}

	/** Each rule once, 11 briefjetien one off an exact count, and a slot 1 too full or holding another item; an empty cell is an empty slot. */
	@ParameterizedTest
	@CsvSource({ "2 minecraft:diamond,, 1 minecraft:diamond, 1 honderdeuro",
			"1 minecraft:gold_ingot, 3 twintigeuro,, 4 twintigeuro",
			"1 minecraft:coal,,, 1 euro",
			"10 briefjetien,,, 1 honderdeuro",
			"11 briefjetien,, 11 briefjetien,",
			"2 briefjetien,,, 1 twintigeuro",
			"50 briefjetien,,, 1 vijfhonderd",
			"1 briefjetien, 3 euro,, 13 euro",
			"10 euro,,, 1 briefjetien",
			"20 euro,,, 1 twintigeuro",
			"5 euro,,, 1 briefjevijf",
			"2 briefjevijf,,, 1 briefjetien",
			"1 briefjevijf, 2 euro,, 7 euro",
			"4 briefjevijf,,, 1 twintigeuro",
			"20 briefjevijf,,, 1 honderdeuro",
			"1 twintigeuro, 6 briefjetien,, 8 briefjetien",
			"5 twintigeuro,,, 1 honderdeuro",
			"25 twintigeuro,,, 1 vijfhonderd",
			"1 honderdeuro, 10 twintigeuro,, 15 twintigeuro",
			"5 honderdeuro,,, 1 vijfhonderd",
			"1 minecraft:coal, 64 euro, 1 minecraft:coal, 64 euro",
			"1 briefjetien, 58 euro, 1 briefjetien, 58 euro",
			"1 minecraft:diamond, 3 vijfhonderd, 1 minecraft:diamond, 3 vijfhonderd" })
	void changeRules(String paidIn, String outBefore, String expectedIn, String expectedOut) {
		// Rows that start with output in slot 1 expect it to grow, as 1 briefjetien on 3 euro
		// gives 13 euro. Rows where slot 1 would pass 64, such as 58 euro plus 10, or where it
		// holds another item expect both slots unchanged.
		List<Slot> slots = useAtm().f_36096_.f_38839_;
		slots.get(0).m_5852_(stack(paidIn));
		slots.get(1).m_5852_(stack(outBefore));
		screen().widgets.get(0).m_5691_();
		assertEquals(stack(expectedIn) + " / " + stack(expectedOut), slots.get(0).m_7993_() + " / " + slots.get(1).m_7993_());
	}

	@Test
	void changeNeedsAPlayerWithTheAtmOpen() {
		// Each call must do nothing: null, a plain entity, and a player with no open menu, whose
		// diamond in inventory slot 0 must stay.
		ChangeProcedure.execute(null);
		ChangeProcedure.execute(new Entity());
		Player player = new Player();
		player.m_150109_().m_6836_(0, stack("1 minecraft:diamond"));
		ChangeProcedure.execute(player);
		assertEquals("1 minecraft:diamond", player.m_150109_().m_8020_(0).toString());
	}
}
