/*
 * Renders NatureChestplateItem with GeckoLib using NatureChestplateModel, binding only the body
 * and arm bones a chestplate covers.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.solvitro.gribarmormod.item.custom.NatureChestplateItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NatureChestplateRenderer extends GeoArmorRenderer<NatureChestplateItem> {
    public NatureChestplateRenderer() {
        super(new NatureChestplateModel());
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
    }
}
