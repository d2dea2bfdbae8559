/*
 * Supplies GeckoLib with geometry, texture and animation locations for WoodNatureChestplateItem.
 * The locations are static constants built once, and the getters return them without examining the
 * item argument, so every instance is drawn from the same files.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.solvitro.gribarmormod.item.custom.WoodNatureChestplateItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodNatureArmorModel extends AnimatedGeoModel<WoodNatureChestplateItem> {
    /**
     * Files use the wooden_nature_chestplate base name under assets/gribarmormod, unlike the class
     * name WoodNatureArmorModel.
     */
    private static final ResourceLocation modelResource = new ResourceLocation("gribarmormod", "geo/wooden_nature_chestplate.geo.json");
    private static final ResourceLocation textureResource = new ResourceLocation("gribarmormod", "textures/armor/wooden_nature_chestplate.png");
    private static final ResourceLocation animationResource = new ResourceLocation("gribarmormod", "animations/wooden_nature_chestplate.animation.json");


    @Override
    public ResourceLocation getModelResource(WoodNatureChestplateItem object) {
        return modelResource;
    }

    @Override
    public ResourceLocation getTextureResource(WoodNatureChestplateItem object) {
        return textureResource;
    }

    @Override
    public ResourceLocation getAnimationResource(WoodNatureChestplateItem animatable) {
        return animationResource;
    }
}
