// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    FEET, LEGS, CHEST, HEAD;

    public int m_20749_() { return ordinal(); }
}
