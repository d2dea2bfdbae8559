/*
 * Gives GeckoLib the geometry, texture and animation locations for
 * WeaknessWoodenNatureChestplateItem. Each location is a static constant created once, and each
 * getter returns it without regard to the item instance, so every copy of the chestplate shares
 * the same model and animation files.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.solvitro.gribarmormod.item.custom.WeaknessWoodenNatureChestplateItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WeaknessWoodenNatureChestplateModel extends AnimatedGeoModel<WeaknessWoodenNatureChestplateItem> {
    /**
     * All three use the weakness_wooden_nature_chestplate base name under assets/gribarmormod.
     */
    private static final ResourceLocation modelResource = new ResourceLocation("gribarmormod", "geo/weakness_wooden_nature_chestplate.geo.json");
    private static final ResourceLocation textureResource = new ResourceLocation("gribarmormod", "textures/armor/weakness_wooden_nature_chestplate.png");
    private static final ResourceLocation animationResource = new ResourceLocation("gribarmormod", "animations/weakness_wooden_nature_chestplate.animation.json");

    @Override
    public ResourceLocation getModelResource(WeaknessWoodenNatureChestplateItem object) {
        return modelResource;
    }

    @Override
    public ResourceLocation getTextureResource(WeaknessWoodenNatureChestplateItem object) {
        return textureResource;
    }

    @Override
    public ResourceLocation getAnimationResource(WeaknessWoodenNatureChestplateItem object) {
        return animationResource;
    }
}
