// Plain stand-in for the mod loader, Forge 43: only what this mod and its host calls.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
