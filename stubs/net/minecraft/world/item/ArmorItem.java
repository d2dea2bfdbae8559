// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Unlike the game's ArmorItem, this builds no attribute modifiers from the material.
 */
public class ArmorItem extends Item {
    private final ArmorMaterial material;
    public final EquipmentSlot slot;
    public final int defense;
    public final int durability;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        this.defense = material.m_7365_(slot);
        this.durability = material.m_7366_(slot);
    }

    public ArmorMaterial m_40401_() { return material; }
}
