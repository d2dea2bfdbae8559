/*
 * Supplies GeckoLib with the geometry, texture and animation for OakWoodArmorItem from static
 * constants shared by every instance, and the getters ignore their item argument.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.solvitro.gribarmormod.item.custom.OakWoodArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OakWoodArmorModel extends AnimatedGeoModel<OakWoodArmorItem> {

    /**
     * Geometry uses the oak_wood_armor base name while the texture and animation below use
     * wooden_armor, so renaming either set means editing these strings separately.
     */
    private static final ResourceLocation modelResource = new ResourceLocation("gribarmormod", "geo/oak_wood_armor.geo.json");
    private static final ResourceLocation textureResource = new ResourceLocation("gribarmormod", "textures/armor/wooden_armor.png");
    private static final ResourceLocation animationResource = new ResourceLocation("gribarmormod", "animations/wooden_armor.animation.json");


    @Override
    public ResourceLocation getModelResource(OakWoodArmorItem object) {
        return modelResource;
    }

    @Override
    public ResourceLocation getTextureResource(OakWoodArmorItem object) {
        return textureResource;
    }

    @Override
    public ResourceLocation getAnimationResource(OakWoodArmorItem object) {
        return animationResource;
    }
}
