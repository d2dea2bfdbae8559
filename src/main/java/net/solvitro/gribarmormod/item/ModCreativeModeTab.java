/*
 * Creates the mod's creative tab, keyed "armor_tab", whose icon is a new stack of the nature
 * chestplate item from ModItems.
 */
package net.solvitro.gribarmormod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab GRIB_ARMOR_TAB = new CreativeModeTab("armor_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.NATURE_CHESTPLATE.get());
        }
    };
}
