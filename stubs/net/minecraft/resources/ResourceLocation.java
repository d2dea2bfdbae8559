// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() { return namespace + ":" + path; }
}
