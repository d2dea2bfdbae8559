/*
 * Renders WoodNatureChestplateItem through GeckoLib using WoodNatureArmorModel, mapping only the
 * body and arm bones of the chestplate geometry.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.solvitro.gribarmormod.item.custom.WoodNatureChestplateItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class WoodNatureChestplateRenderer extends GeoArmorRenderer<WoodNatureChestplateItem> {
    public WoodNatureChestplateRenderer() {
        super(new WoodNatureArmorModel());
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
    }
}
