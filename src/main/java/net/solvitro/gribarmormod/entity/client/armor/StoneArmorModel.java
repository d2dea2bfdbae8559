/*
 * Tells GeckoLib where StoneArmorItem's geometry, texture and animation files are. The locations
 * are static constants created once, and each getter hands back its constant whatever item is
 * passed, giving every instance the same assets.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.solvitro.gribarmormod.item.custom.StoneArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StoneArmorModel extends AnimatedGeoModel<StoneArmorItem> {

    /**
     * All three paths sit under assets/gribarmormod with the stone_armor base name.
     */
    private static final ResourceLocation modelResource = new ResourceLocation("gribarmormod", "geo/stone_armor.geo.json");
    private static final ResourceLocation textureResource = new ResourceLocation("gribarmormod", "textures/armor/stone_armor.png");
    private static final ResourceLocation animationResource = new ResourceLocation("gribarmormod", "animations/stone_armor.animation.json");

    @Override
    public ResourceLocation getModelResource(StoneArmorItem object) {
        return modelResource;
    }

    @Override
    public ResourceLocation getTextureResource(StoneArmorItem object) {
        return textureResource;
    }

    @Override
    public ResourceLocation getAnimationResource(StoneArmorItem animatable) {
        return animationResource;
    }
}
