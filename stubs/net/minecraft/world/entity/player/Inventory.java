// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    /** The armor stacks, 0 boots to 3 helmet. */
    public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));

    public ItemStack m_36052_(int slot) { return f_35975_.get(slot); }

    /** Takes amount / 4, at least 1, from each armor piece in the slots; a used-up piece breaks. */
    public void m_150072_(DamageSource source, float amount, int[] slots) {
        int damage = Math.max(1, (int) (amount / 4));
        for (int slot : slots) {
            ItemStack stack = f_35975_.get(slot);
            if (stack.m_41720_() instanceof ArmorItem armor && (stack.damage += damage) >= armor.durability) {
                f_35975_.set(slot, ItemStack.EMPTY);
            }
        }
    }
}
