/*
 * Hands GeckoLib the asset locations for EatableArmorItem's geometry, texture and animation. The
 * getters return shared static constants and never consult the item argument, so the resolved
 * files are the same for every instance.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.solvitro.gribarmormod.item.custom.EatableArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EatableArmorModel extends AnimatedGeoModel<EatableArmorItem> {

    /**
     * Each path is resolved under assets/gribarmormod and uses the eatable_armor base name.
     */
    private static final ResourceLocation modelResource = new ResourceLocation("gribarmormod", "geo/eatable_armor.geo.json");
    private static final ResourceLocation textureResource = new ResourceLocation("gribarmormod", "textures/armor/eatable_armor.png");
    private static final ResourceLocation animationResource = new ResourceLocation("gribarmormod", "animations/eatable_armor.animation.json");

    @Override
    public ResourceLocation getModelResource(EatableArmorItem object) {
        return modelResource;
    }

    @Override
    public ResourceLocation getTextureResource(EatableArmorItem object) {
        return textureResource;
    }

    @Override
    public ResourceLocation getAnimationResource(EatableArmorItem animatable) {
        return animationResource;
    }
}
