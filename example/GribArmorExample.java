/*
 * Runs the mod outside the game by doing Forge's part. It constructs the mod object, registers
 * both event subscriber classes on the mod bus, then posts the item-registry event and the
 * renderer-layer event, in that order. Next it prints each registered armor item with its slot,
 * durability, defense and model file, followed by the creative tab's icon. Last it fills a
 * player's four armor slots with the eatable set, ticks every piece 240 times, and prints food and
 * armor damage before and after.
 */
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import net.solvitro.gribarmormod.GribArmorMod;
import net.solvitro.gribarmormod.event.ModEventBusEvents;
import net.solvitro.gribarmormod.event.ModEventClientBusEvents;
import net.solvitro.gribarmormod.item.ModCreativeModeTab;
import net.solvitro.gribarmormod.item.ModItems;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Does the host's part, as Forge and the game would: loads the mod, then has a hungry player wear
 * the eatable armor for 240 ticks.
 */
public class GribArmorExample {
    public static void main(String[] args) {
        new GribArmorMod();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.register(ModEventBusEvents.class);
        modBus.register(ModEventClientBusEvents.class);
        // Items exist only once this event fires. GribArmorModTest shows a registry entry's get()
        // throwing before then, so the listing and tab lines below must come after this post.
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        // ArmorDrawingTest also adds layers before it looks up any renderer, and the listing below
        // calls GeoArmorRenderer.getRenderer for each item.
        modBus.post(new EntityRenderersEvent.AddLayers());

        for (RegistryObject<?> entry : ModItems.ITEMS.getEntries()) {
            // The cast assumes every registered entry is an ArmorItem; any other item type would
            // throw ClassCastException here.
            ArmorItem item = (ArmorItem) entry.get();
            System.out.printf("%-45s %-35s %-5s durability %4d defense %2d model %s%n", entry.getId(),
                    item.getClass().getSimpleName(), item.slot, item.durability, item.defense,
                    GeoArmorRenderer.getRenderer(item.getClass()).getGeoModelProvider().getModelResource(null));
        }
        System.out.println("tab " + ModCreativeModeTab.GRIB_ARMOR_TAB.label + ", icon "
                + ModCreativeModeTab.GRIB_ARMOR_TAB.m_6976_().m_41720_().getClass().getSimpleName());

        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer();
        player.m_36324_().m_38705_(10);
        // Slot indices run from boots at 0 to the helmet at 3, the same order the tests use.
        List<ItemStack> armor = player.m_150109_().f_35975_;
        armor.set(0, new ItemStack(ModItems.EATABLE_BOOTS.get()));
        armor.set(1, new ItemStack(ModItems.EATABLE_LEGGINGS.get()));
        armor.set(2, new ItemStack(ModItems.EATABLE_CHESTPLATE.get()));
        armor.set(3, new ItemStack(ModItems.EATABLE_HELMET.get()));
        print("before", player.m_36324_(), armor);
        for (int tick = 0; tick < 240; tick++) {
            // List.copyOf iterates a snapshot, so an onArmorTick that replaces a slot cannot
            // disturb the loop. 240 ticks span two of the 120-tick feeding intervals that
            // EatableArmorItemTest checks.
            for (ItemStack stack : List.copyOf(armor)) stack.m_41720_().onArmorTick(stack, level, player);
        }
        print("after 240 ticks", player.m_36324_(), armor);
    }

    private static void print(String when, FoodData food, List<ItemStack> armor) {
        System.out.printf("%s: food level %d, saturation %.1f, armor damage %s%n", when, food.m_38702_(),
                food.m_38722_(), armor.stream().map(stack -> stack.damage).toList());
    }
}
