// Stand-in for Mojang's RenderSystem: no rendering.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Empty bodies here; Minecraft's RenderSystem changes render state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
	public static void setShaderTexture(int unit, ResourceLocation texture) {}
}
