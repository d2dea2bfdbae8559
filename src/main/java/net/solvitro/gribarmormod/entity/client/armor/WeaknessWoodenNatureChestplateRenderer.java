/*
 * Draws WeaknessWoodenNatureChestplateItem using GeckoLib's armor renderer and
 * WeaknessWoodenNatureChestplateModel, setting only the body and arm bones that a chestplate
 * covers.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.solvitro.gribarmormod.item.custom.WeaknessWoodenNatureChestplateItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class WeaknessWoodenNatureChestplateRenderer extends GeoArmorRenderer<WeaknessWoodenNatureChestplateItem> {
    public WeaknessWoodenNatureChestplateRenderer() {
        super(new WeaknessWoodenNatureChestplateModel());
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
    }
}
