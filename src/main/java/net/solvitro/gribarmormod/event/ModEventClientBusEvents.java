/*
 * Registers GeckoLib armor renderers on the client through the mod bus. On
 * EntityRenderersEvent.AddLayers, it pairs each of the ten custom armor item classes with a
 * constructor reference for its renderer. Forge finds the class through its annotation, so nothing
 * calls it directly. Its pairs match those in ModEventBusEvents one for one.
 */
package net.solvitro.gribarmormod.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solvitro.gribarmormod.entity.client.armor.AncientStoneChestplateRenderer;
import net.solvitro.gribarmormod.entity.client.armor.CactusArmorRenderer;
import net.solvitro.gribarmormod.entity.client.armor.DirtArmorRenderer;
import net.solvitro.gribarmormod.entity.client.armor.EatableArmorRenderer;
import net.solvitro.gribarmormod.entity.client.armor.NatureChestplateRenderer;
import net.solvitro.gribarmormod.entity.client.armor.OakWoodArmorRenderer;
import net.solvitro.gribarmormod.entity.client.armor.StoneArmorRenderer;
import net.solvitro.gribarmormod.entity.client.armor.WeaknessStoneChestplateRenderer;
import net.solvitro.gribarmormod.entity.client.armor.WeaknessWoodenNatureChestplateRenderer;
import net.solvitro.gribarmormod.entity.client.armor.WoodNatureChestplateRenderer;
import net.solvitro.gribarmormod.item.custom.AncientStoneChestplateItem;
import net.solvitro.gribarmormod.item.custom.CactusArmorItem;
import net.solvitro.gribarmormod.item.custom.DirtArmorItem;
import net.solvitro.gribarmormod.item.custom.EatableArmorItem;
import net.solvitro.gribarmormod.item.custom.NatureChestplateItem;
import net.solvitro.gribarmormod.item.custom.OakWoodArmorItem;
import net.solvitro.gribarmormod.item.custom.StoneArmorItem;
import net.solvitro.gribarmormod.item.custom.WeaknessStoneArmorItem;
import net.solvitro.gribarmormod.item.custom.WeaknessWoodenNatureChestplateItem;
import net.solvitro.gribarmormod.item.custom.WoodNatureChestplateItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * AddLayers is a client event, and the handler names client renderer classes, so Dist.CLIENT keeps
 * this subscriber off a dedicated server. Bus.MOD is where that event is posted.
 */
@Mod.EventBusSubscriber(modid = "gribarmormod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventClientBusEvents {

    /**
     * Static, with the event type as its only parameter, so the annotation-driven registration can
     * bind it.
     */
    @SubscribeEvent
    public static void registerArmorRenderers(EntityRenderersEvent.AddLayers event) {
        // Each call passes a constructor reference rather than an instance, so building the
        // renderer is left to GeckoLib.
        GeoArmorRenderer.registerArmorRenderer(OakWoodArmorItem.class, OakWoodArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(WeaknessWoodenNatureChestplateItem.class, WeaknessWoodenNatureChestplateRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(WoodNatureChestplateItem.class, WoodNatureChestplateRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(StoneArmorItem.class, StoneArmorRenderer::new);
        // WeaknessStoneArmorItem is paired with a renderer named for a chestplate, and ModItems
        // uses that item class only for WEAKNESS_STONE_CHESTPLATE.
        GeoArmorRenderer.registerArmorRenderer(WeaknessStoneArmorItem.class, WeaknessStoneChestplateRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(AncientStoneChestplateItem.class, AncientStoneChestplateRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(CactusArmorItem.class, CactusArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(DirtArmorItem.class, DirtArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(NatureChestplateItem.class, NatureChestplateRenderer::new);
        // EatableArmorItem covers all four FOOD pieces in ModItems, so one renderer factory serves
        // each slot.
        GeoArmorRenderer.registerArmorRenderer(EatableArmorItem.class, EatableArmorRenderer::new);
    }
}
