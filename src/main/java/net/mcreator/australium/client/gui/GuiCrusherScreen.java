/*
 * Client-side screen for the crusher menu. It copies the world, block coordinates and player from
 * its GuiCrusherMenu, draws a fixed 176 by 166 textured panel with a translated title label, and
 * adds one button. Pressing that button sends a GuiCrusherButtonMessage with id 0 and the stored
 * coordinates to the server, and also runs handleButtonAction locally with the same arguments. The
 * button is published in a static guistate map that is the same map object as the menu's.
 */
package net.mcreator.australium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.australium.AustraliumMod;
import net.mcreator.australium.network.GuiCrusherButtonMessage;
import net.mcreator.australium.world.inventory.GuiCrusherMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GuiCrusherScreen extends AbstractContainerScreen<GuiCrusherMenu> {
	/**
	 * Refers to the menu's static map itself, not a copy, so entries put here are seen through
	 * GuiCrusherMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = GuiCrusherMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; the button sends them so the action knows which
	 * crusher it applies to.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_crush;

	public GuiCrusherScreen(GuiCrusherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw and the button offsets are laid out against
		// these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("australium:textures/screens/gui_crusher.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture offset 0,0 using the 176 by 166 size both as the drawn region and as
		// the texture dimensions.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on the player and returns true, so the key is consumed and never
		// reaches the superclass handler.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.australium.gui_crusher.label_crusher"), 69, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that the setup method sets to true, so the setting lasts only
		// as long as this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at offset 61,41 from the panel origin with a size of 51 by 20; it is rebuilt on
		// each setup call, and the new instance replaces the old map entry.
		button_crush = new Button(this.f_97735_ + 61, this.f_97736_ + 41, 51, 20, Component.m_237115_("gui.australium.gui_crusher.button_crush"), e -> {
			AustraliumMod.PACKET_HANDLER.sendToServer(new GuiCrusherButtonMessage(0, x, y, z));
			GuiCrusherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_crush", button_crush);
		this.m_142416_(button_crush);
	}
}
