/*
 * Shows that loading the mod registers nothing by itself. Both the item and the tab icon throw
 * NullPointerException until the item-registry step runs. After that step, 25 items exist, every
 * one under the gribarmormod namespace and in the mod's tab, and the tab icon resolves to the
 * nature chestplate.
 */
package net.solvitro.gribarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import net.solvitro.gribarmormod.item.ModCreativeModeTab;
import net.solvitro.gribarmormod.item.ModItems;

import org.junit.jupiter.api.Test;

class GribArmorModTest {
    @Test
    void theModRegistersItsItemsInItsTabWhenTheItemRegistryFires() {
        TestHost.loadMod();
        // The method references bind their receivers here, so both fields must already be
        // non-null. The NullPointerException therefore has to come from inside get() and m_6976_.
        assertThrows(NullPointerException.class, ModItems.NATURE_CHESTPLATE::get);
        assertThrows(NullPointerException.class, ModCreativeModeTab.GRIB_ARMOR_TAB::m_6976_);

        List<RegistryObject<? extends Item>> items = TestHost.registerItems();

        assertEquals(25, items.size());
        for (RegistryObject<? extends Item> item : items) {
            assertEquals("gribarmormod", item.getId().namespace());
            assertSame(ModCreativeModeTab.GRIB_ARMOR_TAB, item.get().tab);
        }
        assertSame(ModItems.NATURE_CHESTPLATE.get(), ModCreativeModeTab.GRIB_ARMOR_TAB.m_6976_().m_41720_());
    }
}
