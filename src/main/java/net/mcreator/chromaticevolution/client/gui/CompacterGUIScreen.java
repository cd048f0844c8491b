/*
 * Client-only container screen for CompacterGUIMenu. The constructor copies the menu's world,
 * position and player and fixes the panel at 176 by 166. m_7286_ draws one centred background
 * image, and m_7027_ writes a fixed label. The key handler consumes Escape before the superclass
 * sees it, while m_6575_ and m_7861_ set the same flag on f_91068_ to true and to false.
 */
package net.mcreator.chromaticevolution.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.chromaticevolution.world.inventory.CompacterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

@OnlyIn(value = Dist.CLIENT)
public class CompacterGUIScreen extends AbstractContainerScreen<CompacterGUIMenu> {
	private Level world;
	private int x, y, z;
	private Player entity;

	public CompacterGUIScreen(CompacterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes must be set before any drawing, because m_7286_ both centres and sizes
		// the background from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chromatic_evolution:textures/screens/compacter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// Centres with integer division: with f_96543_ = 400, (400 - 176) / 2 = 112, and an odd
		// difference such as 401 - 176 = 225 truncates to 112 as well.
		int k = (this.f_96543_ - this.f_97726_) / 2;
		int l = (this.f_96544_ - this.f_97727_) / 2;
		// The last four arguments repeat the panel size, so the image is drawn from its 0, 0
		// corner at the same size; blending is then switched off so later drawing does not inherit
		// it.
		this.m_93133_(ms, k, l, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true means Escape never reaches the superclass handler; any other key is
		// passed through unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	private static final HashMap guistate = CompacterGUIMenu.guistate;

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The position 105, 7 and the packed colour int are fixed, so the label is the same on
		// every frame.
		this.f_96547_.m_92883_(ms, "Compacting", 105, 7, -13421773);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_6575_(Minecraft minecraft, int width, int height) {
		super.m_6575_(minecraft, width, height);
		minecraft.f_91068_.m_90926_(true);
	}
}
