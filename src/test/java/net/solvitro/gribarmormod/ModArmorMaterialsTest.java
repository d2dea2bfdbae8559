/*
 * Pins the values that the armor materials give the registered items: per-slot durability and
 * defense, a material's float and int values and its name, and the repair ingredient. Items are
 * registered once for the whole class.
 */
package net.solvitro.gribarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;
import net.solvitro.gribarmormod.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModArmorMaterialsTest {
    @BeforeAll
    static void registerItems() { TestHost.registerItems(); }

    /**
     * The cast assumes the entry is an ArmorItem. get() only works after the registration done in
     * registerItems.
     */
    private static ArmorItem armor(RegistryObject<Item> item) { return (ArmorItem) item.get(); }

    @Test
    void durabilityAndDefenseFollowTheSlotAndTheMaterial() {
        List<ArmorItem> stone = Stream.of(ModItems.STONE_BOOTS, ModItems.STONE_LEGGINGS, ModItems.STONE_CHESTPLATE,
                ModItems.STONE_HELMET).map(ModArmorMaterialsTest::armor).toList();
        // The order is boots, leggings, chestplate, helmet. 234, 270, 288 and 198 are 18 times 13,
        // 15, 16 and 11.
        assertEquals(List.of(234, 270, 288, 198), stone.stream().map(item -> item.durability).toList());
        assertEquals(List.of(2, 4, 5, 3), stone.stream().map(item -> item.defense).toList());
        // On the chestplate's base of 16, these come to 16 × 50 = 800 and 16 × 70 = 1120.
        assertEquals(800, armor(ModItems.ANCIENT_STONE_CHESTPLATE).durability);
        assertEquals(1120, armor(ModItems.NATURE_CHESTPLATE).durability);
        assertEquals(10, armor(ModItems.NATURE_CHESTPLATE).defense);
    }

    @Test
    void materialsKeepTheirDeclaredValuesUnderTheModsName() {
        ArmorMaterial ancientStone = armor(ModItems.ANCIENT_STONE_CHESTPLATE).m_40401_();
        assertEquals(2.0f, ancientStone.m_6651_());
        assertEquals(0.2f, ancientStone.m_6649_());
        assertEquals(15, ancientStone.m_6646_());
        // The name is the mod id, a colon, then the material's own name.
        assertEquals("gribarmormod:ancient_stone", ancientStone.m_6082_());
        assertEquals("gribarmormod:wood", armor(ModItems.WOODEN_NATURE_CHESTPLATE).m_40401_().m_6082_());
    }

    @Test
    void theRepairIngredientIsMadeOnceAndTakesTheDeclaredItemsOnly() {
        ArmorMaterial stone = armor(ModItems.STONE_HELMET).m_40401_();
        Ingredient ingredient = stone.m_6230_();
        // assertSame proves that the ingredient is built once and then reused, not rebuilt on each
        // call.
        assertSame(ingredient, stone.m_6230_());
        // Two declared items match the ingredient and a third, undeclared one does not.
        assertTrue(ingredient.test(new ItemStack(Items.f_41905_)));
        assertTrue(ingredient.test(new ItemStack(Items.f_42594_)));
        assertFalse(ingredient.test(new ItemStack(Items.f_41888_)));
    }
}
