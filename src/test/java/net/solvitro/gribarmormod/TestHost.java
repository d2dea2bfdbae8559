package net.solvitro.gribarmormod;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import net.solvitro.gribarmormod.event.ModEventBusEvents;
import net.solvitro.gribarmormod.event.ModEventClientBusEvents;
import net.solvitro.gribarmormod.item.ModItems;

/** Plays Forge's part in the tests, as GribArmorExample does. Each test class runs in its own JVM. */
final class TestHost {
    private static IEventBus modBus;

    /** Constructs the mod, once, and subscribes its @EventBusSubscriber classes on the mod bus. */
    static IEventBus loadMod() {
        if (modBus == null) {
            new GribArmorMod();
            modBus = FMLJavaModLoadingContext.get().getModEventBus();
            modBus.register(ModEventBusEvents.class);
            modBus.register(ModEventClientBusEvents.class);
        }
        return modBus;
    }

    /** Posts the item RegisterEvent, which fills ModItems with new items. */
    static List<RegistryObject<? extends Item>> registerItems() {
        loadMod().post(new RegisterEvent(ForgeRegistries.ITEMS));
        return ModItems.ITEMS.getEntries();
    }

    static void addLayers() { loadMod().post(new EntityRenderersEvent.AddLayers()); }
}
