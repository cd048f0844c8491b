// Stand-in for Minecraft's client: the open screen and the client's player; no window is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here; Minecraft passes the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
