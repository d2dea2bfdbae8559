/*
 * Gives GeckoLib the geometry, texture and animation locations used to draw NatureChestplateItem.
 * All three are static constants built once, and each getter returns its constant without
 * inspecting the item it receives, so every chestplate instance looks and animates the same.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.solvitro.gribarmormod.item.custom.NatureChestplateItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NatureChestplateModel extends AnimatedGeoModel<NatureChestplateItem> {
    /**
     * Files live under assets/gribarmormod with the nature_chestplate base name.
     */
    private static final ResourceLocation modelResource = new ResourceLocation("gribarmormod", "geo/nature_chestplate.geo.json");
    private static final ResourceLocation textureResource = new ResourceLocation("gribarmormod", "textures/armor/nature_chestplate.png");
    private static final ResourceLocation animationResource = new ResourceLocation("gribarmormod", "animations/nature_chestplate.animation.json");


    @Override
    public ResourceLocation getModelResource(NatureChestplateItem object) {
        return modelResource;
    }

    @Override
    public ResourceLocation getTextureResource(NatureChestplateItem object) {
        return textureResource;
    }

    @Override
    public ResourceLocation getAnimationResource(NatureChestplateItem animatable) {
        return animationResource;
    }
}
