// Plain stand-in for the mod loader, Forge 43: only what this mod and its host calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    /** The item registry's key. */
    public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
}
