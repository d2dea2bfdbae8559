// Plain stand-in for the mod loader, Forge 43: only what this mod and its host calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once for each registry, whose key it carries. */
public class RegisterEvent extends Event {
    public final ResourceLocation registry;

    public RegisterEvent(ResourceLocation registry) { this.registry = registry; }
}
