/*
 * Runs on the physical client and ties each custom armor item class to a GeckoLib renderer
 * factory. Its single handler fires on EntityRenderersEvent.AddLayers and makes ten
 * GeoArmorRenderer.registerArmorRenderer calls. Each call pairs an item class with a constructor
 * reference for its renderer. The items themselves are created in ModItems, and since the mapping
 * is per item class, one factory serves every slot that ModItems builds from that class.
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
 * value = Dist.CLIENT limits loading to the physical client, where the renderer classes imported
 * here exist. It listens on the mod bus, where EntityRenderersEvent.AddLayers is posted.
 */
@Mod.EventBusSubscriber(modid = "gribarmormod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventBusEvents {

    /**
     * Must stay public static, because the class-level subscriber annotation binds static methods,
     * and the parameter type selects the event that triggers it.
     */
    @SubscribeEvent
    public static void registerArmorRenderers(EntityRenderersEvent.AddLayers event) {
        // OakWoodArmorItem backs all four plain wooden pieces in ModItems, so this one factory
        // serves the helmet, chestplate, leggings and boots.
        GeoArmorRenderer.registerArmorRenderer(OakWoodArmorItem.class, OakWoodArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(WeaknessWoodenNatureChestplateItem.class, WeaknessWoodenNatureChestplateRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(WoodNatureChestplateItem.class, WoodNatureChestplateRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(StoneArmorItem.class, StoneArmorRenderer::new);
        // Pairs WeaknessStoneArmorItem, which ModItems uses only for WEAKNESS_STONE_CHESTPLATE,
        // with WeaknessStoneChestplateRenderer.
        GeoArmorRenderer.registerArmorRenderer(WeaknessStoneArmorItem.class, WeaknessStoneChestplateRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(AncientStoneChestplateItem.class, AncientStoneChestplateRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(CactusArmorItem.class, CactusArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(DirtArmorItem.class, DirtArmorRenderer::new);
        // NatureChestplateItem has a single chest item in ModItems, and that item is also the
        // creative tab's icon.
        GeoArmorRenderer.registerArmorRenderer(NatureChestplateItem.class, NatureChestplateRenderer::new);
        // A new armor item class needs its own line here, or no renderer factory is registered for
        // it.
        GeoArmorRenderer.registerArmorRenderer(EatableArmorItem.class, EatableArmorRenderer::new);
    }
}
