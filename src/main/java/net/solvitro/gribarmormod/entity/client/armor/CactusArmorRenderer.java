/*
 * Renders CactusArmorItem through GeckoLib using CactusArmorModel, naming the geometry bones tied
 * to each armor part.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.solvitro.gribarmormod.item.custom.CactusArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class CactusArmorRenderer extends GeoArmorRenderer<CactusArmorItem> {
    public CactusArmorRenderer() {
        super(new CactusArmorModel());
        // All eight slots from head to each boot are set, and every string must equal a bone name
        // in cactus_armor.geo.json.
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
