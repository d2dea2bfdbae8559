// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public int m_38702_() { return foodLevel; }

    public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }

    public float m_38722_() { return saturationLevel; }

    public void m_38717_(float saturationLevel) { this.saturationLevel = saturationLevel; }

    public boolean m_38721_() { return foodLevel < 20; }
}
