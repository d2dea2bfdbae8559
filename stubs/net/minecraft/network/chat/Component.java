// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
