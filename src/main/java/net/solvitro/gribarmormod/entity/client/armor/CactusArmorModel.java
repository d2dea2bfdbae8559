/*
 * Points GeckoLib at the cactus armor geometry, texture and animation under the gribarmormod
 * namespace. The three locations are static constants and the getters ignore their item argument,
 * so every CactusArmorItem renders with identical assets.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.solvitro.gribarmormod.item.custom.CactusArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CactusArmorModel extends AnimatedGeoModel<CactusArmorItem> {

    /**
     * One geometry file serves the whole set, and CactusArmorRenderer maps its head, body, arm,
     * leg and boot bones.
     */
    private static final ResourceLocation modelResource = new ResourceLocation("gribarmormod", "geo/cactus_armor.geo.json");
    private static final ResourceLocation textureResource = new ResourceLocation("gribarmormod", "textures/armor/cactus_armor.png");
    private static final ResourceLocation animationResource = new ResourceLocation("gribarmormod", "animations/cactus_armor.animation.json");

    @Override
    public ResourceLocation getModelResource(CactusArmorItem object) {
        return modelResource;
    }

    @Override
    public ResourceLocation getTextureResource(CactusArmorItem object) {
        return textureResource;
    }

    @Override
    public ResourceLocation getAnimationResource(CactusArmorItem animatable) {
        return animationResource;
    }
}
