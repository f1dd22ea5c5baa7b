// Minecraft 1.19.4 stand-in: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final Component f_96539_;
	public final List<Button> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected int f_96543_;
	protected int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Only lists the button, where the game also registers it for drawing, input and narration.
	 */
	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}
}
