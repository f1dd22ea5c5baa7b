/*
 * The client screen for AtmguiMenu draws the ATM texture as its whole 176 by 166 background. It
 * adds one Change button whose press sends button 0 of the open menu through the game mode; the
 * menu then runs the change procedure.
 */
package com.melnorix.eurocraft.client.gui;

import com.melnorix.eurocraft.world.inventory.AtmguiMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AtmguiScreen extends AbstractContainerScreen<AtmguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("eurocraft", "textures/screens/atmgui.png");

	public AtmguiScreen(AtmguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// The texture size is given as the image size, so the whole file maps onto the panel at
		// its left and top offsets.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * The Change button sends button 0 of this menu to the server, which runs the exchange there.
	 */
	@Override
	public void m_7856_() {
		// The super call sets f_97735_ and f_97736_, which the button's position adds to; without
		// it the button would be placed from unset offsets.
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.eurocraft.atmgui.button_change"), e -> {
			// f_97732_.f_38840_ is this menu's id, so the click reaches only the menu this screen
			// was opened for.
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 60, 54, 20).m_253136_());
	}
}
