// Plain stand-in for the mod loader, Forge 43: only what this mod and its host calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
