/*
 * Sets up GeckoLib's armor renderer for DirtArmorItem with DirtArmorModel and binds bone names for
 * head, body, arms, legs and boots.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.solvitro.gribarmormod.item.custom.DirtArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DirtArmorRenderer extends GeoArmorRenderer<DirtArmorItem> {
    public DirtArmorRenderer() {
        super(new DirtArmorModel());
        // These strings are matched against bones in dirt_armor.geo.json.
        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
        this.rightLegBone = "armorRightLeg";
        this.leftLegBone = "armorLeftLeg";
        this.rightBootBone = "armorRightBoot";
        this.leftBootBone = "armorLeftBoot";
    }
}
