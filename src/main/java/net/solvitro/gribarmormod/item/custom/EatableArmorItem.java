/*
 * Armor item that loops one animation and, on each armor tick while slots 0 to 3 are all filled,
 * bumps a per-player counter and checks that every piece's material is ModArmorMaterials.FOOD.
 * When that holds, addFoodForMaterial waits for the counter to reach 120 or 180, raises one
 * FoodData value by one, resets the counter and may call m_150072_ on slots 0 to 3. The counter
 * map is the only state kept between calls.
 */
package net.solvitro.gribarmormod.item.custom;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.solvitro.gribarmormod.item.ModArmorMaterials;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class EatableArmorItem extends GeoArmorItem implements IAnimatable {
    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
    /**
     * Weak keys let a Player entry drop once nothing else holds that player; absent players read
     * as 0 through getOrDefault.
     */
    private final Map<Player, Integer> ticktimer = new WeakHashMap<>();

    @Override
    public void registerControllers(AnimationData data) {data.addAnimationController(new AnimationController<>(this, "controller", 20.0F, this::predicate));}

    @Override
    public AnimationFactory getFactory() {return this.factory;}

    /**
     * Always sets the looping "idle" clip and returns CONTINUE, whatever the event holds.
     */
    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
        //Main animation
        event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));

        return PlayState.CONTINUE;}

    public EatableArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties settings) {super(material, slot, settings);}
    @Override
    public void onArmorTick(ItemStack stack, Level world, Player player) {
        // Each wearer has a counter of their own. It goes up after the effect check, so the
        // thresholds see the count from before this tick. It also counts while the set is not all FOOD.
        if (!world.m_5776_() && hasFullSuitOfArmorOn(player)) {
            evaluateArmorEffects(player);
            ticktimer.merge(player, 1, Integer::sum);}}
    private void evaluateArmorEffects(Player player) {
        if (hasCorrectArmorOn(player)) {
            addFoodForMaterial(player);}}
    private void addFoodForMaterial(Player player) {
        FoodData foodData = player.m_36324_();
        if (hasCorrectArmorOn(player)) {
            // Example: while m_38721_() is true the counter resets at 120, never reaching 180, so
            // the second branch fires only on ticks where m_38721_() is false; the reset to 0 also
            // stops both branches firing on one tick.
            if (foodData.m_38721_() && ticktimer.getOrDefault(player, 0) >= 120) {
                foodData.m_38705_(foodData.m_38702_() + 1);
                ticktimer.put(player, 0);
                // nextFloat is uniform on [0, 1), so about 40% of the times this branch fires it
                // calls m_150072_ with 1.0f on slots 0 to 3.
                if (new Random().nextFloat() > 0.6F) {
                    player.m_150109_().m_150072_(DamageSource.f_19319_, 1.0f, new int[] { 0, 1, 2, 3 });}}
            // Adds one only while m_38722_() is below 5, so this path lifts it to at most 5.
            if (foodData.m_38722_() < 5 && ticktimer.getOrDefault(player, 0) >= 180) {
                foodData.m_38717_(foodData.m_38722_() + 1);
                ticktimer.put(player, 0);
                if(new Random().nextFloat() > 0.6F) {
                    player.m_150109_().m_150072_(DamageSource.f_19319_, 1.0f, new int[] { 0, 1, 2, 3 });}}}}
    private boolean hasFullSuitOfArmorOn(Player player) {
        ItemStack boots = player.m_150109_().m_36052_(0);
        ItemStack leggings = player.m_150109_().m_36052_(1);
        ItemStack breastplate = player.m_150109_().m_36052_(2);
        ItemStack helmet = player.m_150109_().m_36052_(3);
        return !helmet.m_41619_() && !breastplate.m_41619_() && !leggings.m_41619_() && !boots.m_41619_();}
    private boolean hasCorrectArmorOn(Player player) {
        // Any non-ArmorItem entry in f_35975_ returns false before the casts below read slots 0 to
        // 3.
        for (ItemStack armorStack : player.m_150109_().f_35975_) {
            if (!(armorStack.m_41720_() instanceof ArmorItem)) {
                return false;}}
        ArmorItem boots = ((ArmorItem)player.m_150109_().m_36052_(0).m_41720_());
        ArmorItem leggings = ((ArmorItem)player.m_150109_().m_36052_(1).m_41720_());
        ArmorItem breastplate = ((ArmorItem)player.m_150109_().m_36052_(2).m_41720_());
        ArmorItem helmet = ((ArmorItem)player.m_150109_().m_36052_(3).m_41720_());
        // Materials are compared by reference, so each piece must hold that exact FOOD instance.
        return helmet.m_40401_() == ModArmorMaterials.FOOD && breastplate.m_40401_() == ModArmorMaterials.FOOD && leggings.m_40401_() == ModArmorMaterials.FOOD && boots.m_40401_() == ModArmorMaterials.FOOD;}
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        // Shows the two tooltip lines when m_96638_() is true, otherwise one yellow line;
        // superclass lines follow either way.
        if (Screen.m_96638_()) {
            components.add(Component.m_237115_("tooltip.gribarmormod.eatable_armor.tooltip.line_1"));
            components.add(Component.m_237115_("tooltip.gribarmormod.eatable_armor.tooltip.line_2"));
        } else {
            components.add(Component.m_237115_("tooltip.gribarmormod.tooltip.shift").m_130940_(ChatFormatting.YELLOW));}
        super.m_7373_(stack, level, components, flag);}}
