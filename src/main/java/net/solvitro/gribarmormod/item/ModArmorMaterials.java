/*
 * Defines the mod's ten armor materials as enum constants that the game reads through the
 * ArmorMaterial interface. Each constant stores a base name, a durability multiplier, four
 * protection values, an enchantment value, an equip sound, toughness, knockback resistance and a
 * deferred repair-ingredient supplier. Slot queries turn the slot into an array index. Durability
 * multiplies a shared per-index base by the constant's multiplier, while protection reads the
 * constant's own array at that index.
 */
package net.solvitro.gribarmormod.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    WOOD("wood", 5, new int[]{1, 2, 2, 1},
            5, SoundEvents.f_11680_, 0.0f,
            0.0f, () -> Ingredient.m_43929_(Items.f_41888_)),
    WEAKNESS_WOOD("weakness_wood", 5, new int[]{1, 2, 4, 1},
            5, SoundEvents.f_11680_, 0.0f,
            0.0f, () -> Ingredient.m_43929_(Items.f_41888_)),
    /**
     * NATURE_WOOD reuses the name "wood", so its m_6082_ value, "gribarmormod:wood", is the same
     * as WOOD's.
     */
    NATURE_WOOD("wood", 6, new int[]{1, 2, 6, 1},
            10, SoundEvents.f_11680_, 0.0f,
            0.0f, () -> Ingredient.m_43929_(Items.f_41888_)),
    STONE("stone", 18, new int[]{2, 4, 5, 3},
            7, SoundEvents.f_11680_, 2.0f,
            0.1f, () -> Ingredient.m_43929_(Items.f_41905_, Items.f_42594_)),
    WEAKNESS_STONE("weakness_stone", 13, new int[]{2, 4, 2, 3},
            5, SoundEvents.f_11680_, 0.0f,
            0.0f, () -> Ingredient.m_43929_(Items.f_41905_, Items.f_42594_)),
    /**
     * ANCIENT_STONE has STONE's protections and toughness but a multiplier of 50 and knockback
     * resistance of 0.2. At index 0 its durability is 13 × 50 = 650, against 13 × 18 = 234 for
     * STONE.
     */
    ANCIENT_STONE("ancient_stone", 50, new int[]{2, 4, 5, 3},
            15, SoundEvents.f_11680_, 2.0f,
            0.2f, () -> Ingredient.m_43929_(Items.f_41905_, Items.f_42594_)),
    CACTUS("cactus", 7, new int[]{2, 4, 5, 3},
            5, SoundEvents.f_11678_, 0.0f,
            0.0f, () -> Ingredient.m_43929_(Items.f_41982_)),
    DIRT("dirt", 3, new int[]{1, 1, 1, 1},
            4, SoundEvents.f_11678_, 0.0f,
            0.0f, () -> Ingredient.m_43929_(Items.f_42329_)),
    /**
     * The largest protection, 10, sits at index 2, and the only item ModItems builds from this
     * material is a chestplate.
     */
    NATURE_MATERIAL("nature_material", 70, new int[]{1, 1, 10, 1},
            25, SoundEvents.f_11678_, 0.0f,
            0.0f, () -> Ingredient.m_43929_(Items.f_41852_)),
    FOOD("food", 7, new int[]{1, 3, 3, 2},
            5, SoundEvents.f_11678_, 0.0f,
            0.0f, () -> Ingredient.m_43929_(Items.f_42406_, Items.f_42619_, Items.f_42732_,
            Items.f_42410_, Items.f_42575_));

    /**
     * Base durability for slot indexes 0 to 3, shared by all constants. With DIRT's multiplier of
     * 3, index 1 gives 15 × 3 = 45.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Indexed the same way as HEALTH_PER_SLOT, and every constant passes exactly four entries.
     */
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Wrapping the supplier means the Items fields it reads are not touched while the enum
     * initializes, only when the repair ingredient is first requested.
     */
    private final LazyLoadedValue<Ingredient> repairIngredient;

    private ModArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue,
                              SoundEvent sound, float toughness, float knockbackResistance,
                              Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
    }

    @Override
    public int m_7366_(EquipmentSlot equipmentSlot) {
        // A slot index outside 0 to 3 throws ArrayIndexOutOfBoundsException, since HEALTH_PER_SLOT
        // has four entries. For example, STONE at index 2 gives 16 × 18 = 288.
        return HEALTH_PER_SLOT[equipmentSlot.m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot equipmentSlot) {
        // Uses the same index range as durability. At index 2, WEAKNESS_STONE returns 2 where
        // STONE returns 5.
        return this.slotProtections[equipmentSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.sound;
    }

    @Override
    public Ingredient m_6230_() {
        // Returns the supplier's result, computed on the first call and reused afterwards.
        return this.repairIngredient.m_13971_();
    }

    @Override
    public String m_6082_() {
        // Prefixes the mod id, so CACTUS yields "gribarmormod:cactus".
        return "gribarmormod:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
