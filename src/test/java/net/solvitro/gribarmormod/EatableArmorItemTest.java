/*
 * Exercises the eatable armor set through its helmet's armor tick, with a fresh level and player
 * for each test. A full set raises the food value by one every 120 ticks; once food is full, it
 * adds one saturation after 180 ticks instead. Each feeding damages all four pieces by the same
 * amount. The tests also check that nothing happens on a client level or without the full set,
 * that each wearer keeps its own count, and which tooltip lines the shift key selects.
 */
package net.solvitro.gribarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.solvitro.gribarmormod.item.ModItems;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EatableArmorItemTest {
    private final ServerLevel level = new ServerLevel();
    private final ServerPlayer player = new ServerPlayer();
    private final FoodData food = player.m_36324_();
    private final List<ItemStack> armor = player.m_150109_().f_35975_;

    @BeforeEach
    void wearANewEatableSet() {
        // Registration runs before the set is built. GribArmorModTest shows that ModItems entries
        // throw on get() until then.
        TestHost.registerItems();
        armor.set(0, new ItemStack(ModItems.EATABLE_BOOTS.get()));
        armor.set(1, new ItemStack(ModItems.EATABLE_LEGGINGS.get()));
        armor.set(2, new ItemStack(ModItems.EATABLE_CHESTPLATE.get()));
        armor.set(3, new ItemStack(ModItems.EATABLE_HELMET.get()));
    }

    /** Ticks the worn helmet, as the game's inventory tick does. */
    private void tickHelmet(Level world, int ticks) {
        ItemStack helmet = armor.get(3);
        for (int i = 0; i < ticks; i++) helmet.m_41720_().onArmorTick(helmet, world, player);
    }

    @Test
    void aFullSetAddsAFoodLevelEach120Ticks() {
        food.m_38705_(18);
        // Starting from 18, 120 ticks leave the value unchanged and the 121st tick gives 19. The
        // next 119 ticks, 240 in total, change nothing, and the 241st gives 20. So each feeding
        // lands one tick after a full 120-tick span.
        tickHelmet(level, 120);
        assertEquals(18, food.m_38702_());
        tickHelmet(level, 1);
        assertEquals(19, food.m_38702_());
        tickHelmet(level, 119);
        assertEquals(19, food.m_38702_());
        tickHelmet(level, 1);
        assertEquals(20, food.m_38702_());
        // By this point food is at 20, and saturation has reached 5.0.
        assertEquals(5.0f, food.m_38722_());
    }

    @Test
    void twoWearersAreEachFedOnTheirOwnCount() {
        ServerPlayer other = new ServerPlayer();
        List<ItemStack> otherArmor = other.m_150109_().f_35975_;
        // The second player wears new stacks of the very same item objects. A count kept on the
        // item rather than per wearer would be advanced by both players in the interleaved loop,
        // and the one-feeding-each result would not hold.
        for (int slot = 0; slot < 4; slot++) otherArmor.set(slot, new ItemStack(armor.get(slot).m_41720_()));
        food.m_38705_(18);
        other.m_36324_().m_38705_(18);
        for (int tick = 0; tick < 121; tick++) {
            tickHelmet(level, 1);
            otherArmor.get(3).m_41720_().onArmorTick(otherArmor.get(3), level, other);
        }
        assertEquals(List.of(19, 19), List.of(food.m_38702_(), other.m_36324_().m_38702_()));
    }

    @Test
    void withFoodFullItAddsSaturationAt180Ticks() {
        // Food keeps its starting value, which the last assert shows is 20. Saturation then rises
        // from 3.0 to 4.0 on tick 181, not on tick 180.
        food.m_38717_(3.0f);
        tickHelmet(level, 180);
        assertEquals(3.0f, food.m_38722_());
        tickHelmet(level, 1);
        assertEquals(4.0f, food.m_38722_());
        assertEquals(20, food.m_38702_());
    }

    @Test
    void nothingHappensOnTheClientWithAPieceMissingOrWithAnotherMaterial() {
        food.m_38705_(10);
        food.m_38717_(4.0f);
        // This runs three phases of 200 ticks each: a level built with true, one set missing its
        // boots, and one set with stone boots. Each phase alone is longer than the 121 ticks a
        // feeding needs, so a feeding in any phase would change the values checked at the end.
        tickHelmet(new Level(true), 200);
        armor.set(0, ItemStack.EMPTY);
        tickHelmet(level, 200);
        armor.set(0, new ItemStack(ModItems.STONE_BOOTS.get()));
        tickHelmet(level, 200);
        assertEquals(10, food.m_38702_());
        assertEquals(4.0f, food.m_38722_());
    }

    @Test
    void eachFeedingDamagesEveryPieceByOneOrNone() {
        food.m_38705_(5);
        // One lone tick first shifts the schedule so that each following 120-tick block ends on a
        // feeding, since 1 + 120 = 121. Food climbs from 6 to 15 and stays under 20, so every
        // block feeds.
        tickHelmet(level, 1);
        for (int feeding = 1; feeding <= 10; feeding++) {
            List<Integer> before = damages();
            tickHelmet(level, 120);
            assertEquals(5 + feeding, food.m_38702_());
            int taken = armor.get(0).damage - before.get(0);
            assertTrue(taken == 0 || taken == 1, "damage " + taken);
            // Whatever the boots took, 0 or 1, every other piece must have taken exactly the same.
            assertEquals(before.stream().map(damage -> damage + taken).toList(), damages());
        }
    }

    private List<Integer> damages() { return armor.stream().map(stack -> stack.damage).toList(); }

    @Test
    void theTooltipGivesTheSetsLinesWithShiftAndOnlyTheYellowHintWithout() {
        List<Component> lines = new ArrayList<>();
        // Screen.shiftDown is static and keeps its value after the test, so the test leaves it
        // false at the end.
        Screen.shiftDown = true;
        ModItems.EATABLE_HELMET.get().m_7373_(armor.get(3), level, lines, null);
        assertEquals(List.of("tooltip.gribarmormod.eatable_armor.tooltip.line_1",
                "tooltip.gribarmormod.eatable_armor.tooltip.line_2"), keys(lines));

        lines.clear();
        Screen.shiftDown = false;
        ModItems.EATABLE_HELMET.get().m_7373_(armor.get(3), level, lines, null);
        assertEquals(List.of("tooltip.gribarmormod.tooltip.shift"), keys(lines));
        // Only the shift hint's style is checked: it must be a MutableComponent styled YELLOW.
        assertEquals(ChatFormatting.YELLOW, ((MutableComponent) lines.get(0)).style);
    }

    private static List<String> keys(List<Component> lines) {
        // Every line must be a MutableComponent. Its translation key is compared rather than
        // translated text, so no lang file is needed.
        return lines.stream().map(line -> ((MutableComponent) line).key).toList();
    }
}
