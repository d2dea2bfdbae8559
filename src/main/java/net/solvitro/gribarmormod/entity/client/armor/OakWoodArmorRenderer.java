/*
 * Renders OakWoodArmorItem through GeckoLib with OakWoodArmorModel, naming the bones that follow
 * the wearer's head, body, arms, legs and boots.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.solvitro.gribarmormod.item.custom.OakWoodArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class OakWoodArmorRenderer extends GeoArmorRenderer<OakWoodArmorItem> {
    public OakWoodArmorRenderer() {
        super(new OakWoodArmorModel());
        // Every string must match a bone in oak_wood_armor.geo.json.
        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorLeftArm";
        this.leftArmBone = "armorRightArm";
        this.rightLegBone = "armorRightLeg";
        this.leftLegBone = "armorLeftLeg";
        this.rightBootBone = "armorRightBoot";
        this.leftBootBone = "armorLeftBoot";
    }
}
