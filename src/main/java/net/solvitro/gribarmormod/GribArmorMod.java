package net.solvitro.gribarmormod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solvitro.gribarmormod.item.ModItems;

import software.bernie.geckolib3.GeckoLib;

/**
 * The mod's entry point: Forge constructs it at load and the items register on the mod bus.
 */
@Mod("gribarmormod")
public class GribArmorMod {
    public GribArmorMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        GeckoLib.initialize();
    }
}
