/*
 * Client-side container screen for the resonation chamber menu. It copies the menu's world, block
 * position and player so the one button can report where it was pressed. The constructor fixes the
 * panel size at 176 by 166, and the background draw reuses those values as the texture region. The
 * init override builds the button relative to the panel position and stores it in the menu's
 * shared static guistate map. A press sends a message with id 0 and the block coordinates to the
 * server and also runs the same action locally.
 */
package net.mcreator.crystalsagain.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalsagain.CrystalsagainMod;
import net.mcreator.crystalsagain.network.ResonationchamberguiButtonMessage;
import net.mcreator.crystalsagain.world.inventory.ResonationchamberguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ResonationchamberguiScreen extends AbstractContainerScreen<ResonationchamberguiMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are reachable through the
	 * menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = ResonationchamberguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_begin_resonation;

	public ResonationchamberguiScreen(ResonationchamberguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the source and texture sizes in the background draw,
		// so the screen image must be 176 by 166 to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crystalsagain:textures/screens/resonationchambergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region starts at texture coordinate 0,0 and covers the whole 176 by 166 image,
		// placed at the panel position given by f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops the key from also reaching the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalsagain.resonationchambergui.label_crystal_resonance"), 56, 5, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends button id 0 with the block position to the server, then calls
		// handleButtonAction directly with the client's player, so the action runs on both sides.
		button_begin_resonation = Button.m_253074_(Component.m_237115_("gui.crystalsagain.resonationchambergui.button_begin_resonation"), e -> {
			CrystalsagainMod.PACKET_HANDLER.sendToServer(new ResonationchamberguiButtonMessage(0, x, y, z));
			ResonationchamberguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 56, 108, 20).m_253136_();
		guistate.put("button:button_begin_resonation", button_begin_resonation);
		this.m_142416_(button_begin_resonation);
	}
}
