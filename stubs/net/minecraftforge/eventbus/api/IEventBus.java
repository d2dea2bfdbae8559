// Plain stand-in for the mod loader, Forge 43: only what this mod and its host calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Takes a Class's static @SubscribeEvent methods, or an object's instance ones. */
    void register(Object target);

    /** Calls each registered method whose parameter type the event is. */
    void post(Event event);
}
