/*
 * Draws AncientStoneChestplateItem with GeckoLib's armor renderer and AncientStoneChestplateModel,
 * assigning only the body and two arm bones, whose names must match bones in the chestplate
 * geometry.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.solvitro.gribarmormod.item.custom.AncientStoneChestplateItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class AncientStoneChestplateRenderer extends GeoArmorRenderer<AncientStoneChestplateItem> {
    public AncientStoneChestplateRenderer() {
        super(new AncientStoneChestplateModel());
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
    }
}
