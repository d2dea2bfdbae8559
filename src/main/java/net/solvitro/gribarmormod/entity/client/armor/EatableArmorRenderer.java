/*
 * Builds the GeckoLib armor renderer for EatableArmorItem around a new EatableArmorModel and
 * assigns bone names for every armor slot.
 */
package net.solvitro.gribarmormod.entity.client.armor;

import net.solvitro.gribarmormod.item.custom.EatableArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class EatableArmorRenderer extends GeoArmorRenderer<EatableArmorItem> {
    public EatableArmorRenderer() {
        super(new EatableArmorModel());
        // Each name must exist as a bone in eatable_armor.geo.json.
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
