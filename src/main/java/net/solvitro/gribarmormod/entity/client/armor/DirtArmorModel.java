/*
 * Returns the dirt armor's geometry, texture and animation locations to GeckoLib for
 * DirtArmorItem. Each is created once as a static constant and returned regardless of which item
 * instance is asked about, so nothing varies per item.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.solvitro.gribarmormod.item.custom.DirtArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DirtArmorModel extends AnimatedGeoModel<DirtArmorItem> {

    /**
     * Geometry, texture and animation share the dirt_armor base name across their asset folders.
     */
    private static final ResourceLocation modelResource = new ResourceLocation("gribarmormod", "geo/dirt_armor.geo.json");
    private static final ResourceLocation textureResource = new ResourceLocation("gribarmormod", "textures/armor/dirt_armor.png");
    private static final ResourceLocation animationResource = new ResourceLocation("gribarmormod", "animations/dirt_armor.animation.json");

    @Override
    public ResourceLocation getModelResource(DirtArmorItem object) {
        return modelResource;
    }

    @Override
    public ResourceLocation getTextureResource(DirtArmorItem object) {
        return textureResource;
    }

    @Override
    public ResourceLocation getAnimationResource(DirtArmorItem animatable) {
        return animationResource;
    }
}
