/*
 * Renders WeaknessStoneArmorItem through GeckoLib with WeaknessStoneChestplateModel, binding only
 * the body and arm bones of the chestplate geometry.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.solvitro.gribarmormod.item.custom.WeaknessStoneArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class WeaknessStoneChestplateRenderer extends GeoArmorRenderer<WeaknessStoneArmorItem> {
    public WeaknessStoneChestplateRenderer() {
        super(new WeaknessStoneChestplateModel());
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
    }
}
