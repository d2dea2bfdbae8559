/*
 * Defines a GeckoLib armor item whose single controller loops the idle animation. The constructor
 * only forwards the material, slot and properties to GeoArmorItem.
 */
package net.solvitro.gribarmormod.item.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class OakWoodArmorItem extends GeoArmorItem implements IAnimatable {
    /**
     * Each item instance owns one factory. ArmorDrawingTest pulls animation data id 0 from it and
     * expects the controller registered below.
     */
    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

    /**
     * The name "controller" is the key ArmorDrawingTest uses to find this controller. 20.0F is the
     * transition length in ticks.
     */
    @Override
    public void registerControllers(AnimationData data) {data.addAnimationController(new AnimationController<>(this, "controller", 20.0F, this::predicate));}

    @Override
    public AnimationFactory getFactory() {return this.factory;}

    /**
     * On each animation update it requests "idle" looped, which the animation file must define.
     * Returning CONTINUE keeps the animation running.
     */
    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
        event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
        return PlayState.CONTINUE;}

    public OakWoodArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties settings) {super(material, slot, settings);}
}
