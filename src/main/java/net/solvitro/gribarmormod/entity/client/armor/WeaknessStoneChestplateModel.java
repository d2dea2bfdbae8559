/*
 * Supplies GeckoLib with the geometry, texture and animation for WeaknessStoneArmorItem, taken
 * from the weakness_stone_chestplate asset files. The three locations are static constants, and
 * every getter returns its constant without reading the item argument, so all instances share
 * them.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.solvitro.gribarmormod.item.custom.WeaknessStoneArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WeaknessStoneChestplateModel extends AnimatedGeoModel<WeaknessStoneArmorItem> {

    /**
     * Paths are relative to assets/gribarmormod, and the item type is WeaknessStoneArmorItem
     * though the files carry chestplate names.
     */
    private static final ResourceLocation modelResource = new ResourceLocation("gribarmormod", "geo/weakness_stone_chestplate.geo.json");
    private static final ResourceLocation textureResource = new ResourceLocation("gribarmormod", "textures/armor/weakness_stone_chestplate.png");
    private static final ResourceLocation animationResource = new ResourceLocation("gribarmormod", "animations/weakness_stone_chestplate.animation.json");

    @Override
    public ResourceLocation getModelResource(WeaknessStoneArmorItem object) {
        return modelResource;
    }

    @Override
    public ResourceLocation getTextureResource(WeaknessStoneArmorItem object) {
        return textureResource;
    }

    @Override
    public ResourceLocation getAnimationResource(WeaknessStoneArmorItem animatable) {
        return animationResource;
    }
}
