// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.client.gui.screens;

public class Screen {
    /** Whether shift is held; the host sets it. */
    public static boolean shiftDown;

    public static boolean m_96638_() { return shiftDown; }
}
