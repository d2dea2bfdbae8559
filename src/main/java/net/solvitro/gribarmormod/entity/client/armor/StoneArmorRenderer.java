/*
 * Creates GeckoLib's armor renderer for StoneArmorItem over StoneArmorModel and assigns bone names
 * for all eight armor slots.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.solvitro.gribarmormod.item.custom.StoneArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class StoneArmorRenderer extends GeoArmorRenderer<StoneArmorItem> {
    public StoneArmorRenderer() {
        super(new StoneArmorModel());
        // Names are looked up in stone_armor.geo.json and must match its bones exactly.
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
