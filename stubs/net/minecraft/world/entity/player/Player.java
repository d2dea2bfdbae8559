// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;

public class Player {
    private final FoodData foodData = new FoodData();
    private final Inventory inventory = new Inventory();

    public FoodData m_36324_() { return foodData; }

    public Inventory m_150109_() { return inventory; }
}
