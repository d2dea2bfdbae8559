// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    public final String key;
    public ChatFormatting style;

    MutableComponent(String key) { this.key = key; }

    public MutableComponent m_130940_(ChatFormatting style) {
        this.style = style;
        return this;
    }
}
