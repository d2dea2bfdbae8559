/*
 * Supplies GeckoLib with the geometry, texture and animation files for AncientStoneChestplateItem.
 * Each location is built once as a static constant, and each getter returns its constant without
 * reading the item passed in, so all instances share one set of assets.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.solvitro.gribarmormod.item.custom.AncientStoneChestplateItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AncientStoneChestplateModel extends AnimatedGeoModel<AncientStoneChestplateItem> {
    /**
     * Paths resolve under assets/gribarmormod, so renaming a file there requires changing the
     * matching string here.
     */
    private static final ResourceLocation modelResource = new ResourceLocation("gribarmormod", "geo/ancient_stone_chestplate.geo.json");
    private static final ResourceLocation textureResource = new ResourceLocation("gribarmormod", "textures/armor/ancient_stone_chestplate.png");
    private static final ResourceLocation animationResource = new ResourceLocation("gribarmormod", "animations/ancient_stone_chestplate.animation.json");


    @Override
    public ResourceLocation getModelResource(AncientStoneChestplateItem object) {
        return modelResource;
    }

    @Override
    public ResourceLocation getTextureResource(AncientStoneChestplateItem object) {
        return textureResource;
    }

    @Override
    public ResourceLocation getAnimationResource(AncientStoneChestplateItem animatable) {
        return animationResource;
    }
}
