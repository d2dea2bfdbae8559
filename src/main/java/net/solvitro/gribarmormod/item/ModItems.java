/*
 * Declares every armor item of the mod through a Forge DeferredRegister for items in the
 * "gribarmormod" namespace. Each field registers a name with a supplier that builds an armor item
 * from a ModArmorMaterials constant, an equipment slot and properties tied to GRIB_ARMOR_TAB. A
 * supplier runs only when Forge fills the item registry, after register has attached ITEMS to the
 * mod event bus. The item class chosen for each entry decides, through the client subscribers,
 * which GeckoLib renderer draws it.
 */
package net.solvitro.gribarmormod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solvitro.gribarmormod.item.custom.AncientStoneChestplateItem;
import net.solvitro.gribarmormod.item.custom.CactusArmorItem;
import net.solvitro.gribarmormod.item.custom.DirtArmorItem;
import net.solvitro.gribarmormod.item.custom.EatableArmorItem;
import net.solvitro.gribarmormod.item.custom.NatureChestplateItem;
import net.solvitro.gribarmormod.item.custom.OakWoodArmorItem;
import net.solvitro.gribarmormod.item.custom.StoneArmorItem;
import net.solvitro.gribarmormod.item.custom.WeaknessStoneArmorItem;
import net.solvitro.gribarmormod.item.custom.WeaknessWoodenNatureChestplateItem;
import net.solvitro.gribarmormod.item.custom.WoodNatureChestplateItem;

public class ModItems {
    /**
     * Every name passed to ITEMS.register must be unique within this register, and each becomes a
     * "gribarmormod:" registry id.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "gribarmormod");

    //Wood Armor
    public static final RegistryObject<Item> WOODEN_HELMET = ITEMS.register("wooden_helmet",
            () -> new OakWoodArmorItem(ModArmorMaterials.WOOD, EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    /**
     * The plain wooden pieces share OakWoodArmorItem and WOOD and differ only in slot. Their
     * durability and protection therefore come from that slot's index into the WOOD values.
     */
    public static final RegistryObject<Item> WOODEN_CHESTPLATE = ITEMS.register("wooden_chestplate",
            () -> new OakWoodArmorItem(ModArmorMaterials.WOOD, EquipmentSlot.CHEST, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    /**
     * Uses WEAKNESS_WOOD, not WOOD.
     */
    public static final RegistryObject<Item> WEAKNESS_WOODEN_NATURE_CHESTPLATE = ITEMS.register("weakness_wooden_nature_chestplate",
            () -> new WeaknessWoodenNatureChestplateItem(ModArmorMaterials.WEAKNESS_WOOD, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    /**
     * Uses NATURE_WOOD, whose multiplier of 6 and enchantment value of 10 exceed WOOD's 5 and 5.
     */
    public static final RegistryObject<Item> WOODEN_NATURE_CHESTPLATE = ITEMS.register("wooden_nature_chestplate",
            () -> new WoodNatureChestplateItem(ModArmorMaterials.NATURE_WOOD, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    public static final RegistryObject<Item> WOODEN_LEGGINGS = ITEMS.register("wooden_leggings",
            () -> new OakWoodArmorItem(ModArmorMaterials.WOOD, EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    public static final RegistryObject<Item> WOODEN_BOOTS = ITEMS.register("wooden_boots",
            () -> new OakWoodArmorItem(ModArmorMaterials.WOOD, EquipmentSlot.FEET, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));

    //Stone Armor
    public static final RegistryObject<Item> STONE_HELMET = ITEMS.register("stone_helmet",
            () -> new StoneArmorItem(ModArmorMaterials.STONE, EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    public static final RegistryObject<Item> STONE_CHESTPLATE = ITEMS.register("stone_chestplate",
            () -> new StoneArmorItem(ModArmorMaterials.STONE, EquipmentSlot.CHEST, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    /**
     * Built on WEAKNESS_STONE: multiplier 13, toughness 0 and knockback resistance 0, against
     * STONE's 18, 2.0 and 0.1.
     */
    public static final RegistryObject<Item> WEAKNESS_STONE_CHESTPLATE = ITEMS.register("weakness_stone_chestplate",
            () -> new WeaknessStoneArmorItem(ModArmorMaterials.WEAKNESS_STONE, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    /**
     * The only item here on ANCIENT_STONE. Its durability is the chest slot's HEALTH_PER_SLOT
     * entry times 50.
     */
    public static final RegistryObject<Item> ANCIENT_STONE_CHESTPLATE = ITEMS.register("ancient_stone_chestplate",
            () -> new AncientStoneChestplateItem(ModArmorMaterials.ANCIENT_STONE, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    public static final RegistryObject<Item> STONE_LEGGINGS = ITEMS.register("stone_leggings",
            () -> new StoneArmorItem(ModArmorMaterials.STONE, EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    /**
     * As with every entry, ModArmorMaterials.STONE is read inside the supplier, so it is first
     * touched when the registry event runs this lambda.
     */
    public static final RegistryObject<Item> STONE_BOOTS = ITEMS.register("stone_boots",
            () -> new StoneArmorItem(ModArmorMaterials.STONE, EquipmentSlot.FEET, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));

    //Cactus Armor
    public static final RegistryObject<Item> CACTUS_HELMET = ITEMS.register("cactus_helmet",
            () -> new CactusArmorItem(ModArmorMaterials.CACTUS, EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    /**
     * The cactus pieces share CACTUS, whose protections {2, 4, 5, 3} equal STONE's, while its
     * multiplier is 7 and its toughness is 0.
     */
    public static final RegistryObject<Item> CACTUS_CHESTPLATE = ITEMS.register("cactus_chestplate",
            () -> new CactusArmorItem(ModArmorMaterials.CACTUS, EquipmentSlot.CHEST, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    public static final RegistryObject<Item> CACTUS_LEGGINGS = ITEMS.register("cactus_leggings",
            () -> new CactusArmorItem(ModArmorMaterials.CACTUS, EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    public static final RegistryObject<Item> CACTUS_BOOTS = ITEMS.register("cactus_boots",
            () -> new CactusArmorItem(ModArmorMaterials.CACTUS, EquipmentSlot.FEET, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));

    //Dirt Armor
    public static final RegistryObject<Item> DIRT_HELMET = ITEMS.register("dirt_helmet",
            () -> new DirtArmorItem(ModArmorMaterials.DIRT, EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    /**
     * DIRT gives protection 1 at every slot index and has multiplier 3, the lowest in
     * ModArmorMaterials.
     */
    public static final RegistryObject<Item> DIRT_CHESTPLATE = ITEMS.register("dirt_chestplate",
            () -> new DirtArmorItem(ModArmorMaterials.DIRT, EquipmentSlot.CHEST, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    public static final RegistryObject<Item> DIRT_LEGGINGS = ITEMS.register("dirt_leggings",
            () -> new DirtArmorItem(ModArmorMaterials.DIRT, EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    public static final RegistryObject<Item> DIRT_BOOTS = ITEMS.register("dirt_boots",
            () -> new DirtArmorItem(ModArmorMaterials.DIRT, EquipmentSlot.FEET, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));

    //Nature Armor
    public static final RegistryObject<Item> NATURE_CHESTPLATE = ITEMS.register("nature_chestplate",
            () -> new NatureChestplateItem(ModArmorMaterials.NATURE_MATERIAL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));

    //Eatable Armor
    public static final RegistryObject<Item> EATABLE_HELMET = ITEMS.register("eatable_helmet",
            () -> new EatableArmorItem(ModArmorMaterials.FOOD, EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    /**
     * The eatable pieces share EatableArmorItem and FOOD, so one renderer factory covers all four
     * of them.
     */
    public static final RegistryObject<Item> EATABLE_CHESTPLATE = ITEMS.register("eatable_chestplate",
            () -> new EatableArmorItem(ModArmorMaterials.FOOD, EquipmentSlot.CHEST, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    public static final RegistryObject<Item> EATABLE_LEGGINGS = ITEMS.register("eatable_leggings",
            () -> new EatableArmorItem(ModArmorMaterials.FOOD, EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));
    public static final RegistryObject<Item> EATABLE_BOOTS = ITEMS.register("eatable_boots",
            () -> new EatableArmorItem(ModArmorMaterials.FOOD, EquipmentSlot.FEET, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.GRIB_ARMOR_TAB)));

    /**
     * Must be called with the mod event bus before the item registry is built. Until then the
     * suppliers above never run, and get() on any RegistryObject here, as the creative tab icon
     * does, has no value to return.
     */
    public static void register(IEventBus eventBus) {
        // Attaches the register's listener, so Forge invokes each supplier when it builds the item
        // registry.
        ITEMS.register(eventBus);
    }
}
