/*
 * Defines four shared food settings, each built once by a FoodProperties.Builder chain that takes
 * an integer and a float and ends with m_38767_; ModItems reads them when its item suppliers run.
 */
package net.rendalin.draconicevolutiondelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties MIX_DRACONIUM = new FoodProperties.Builder().m_38760_(40).m_38758_(5.5F).m_38767_();
    public static final FoodProperties AWAKENED_DRACONIUM_BURGER = new FoodProperties.Builder().m_38760_(30).m_38758_(3.5F).m_38767_();
    public static final FoodProperties DRACONIUM_BURGER = new FoodProperties.Builder().m_38760_(20).m_38758_(2.5F).m_38767_();
    /**
     * Both arguments are highest here, 50 and 7.0F, compared with 20 and 2.5F for the plain
     * burger.
     */
    public static final FoodProperties DRAGON_CHAOS_STEAK = new FoodProperties.Builder().m_38760_(50).m_38758_(7.0F).m_38767_();
}
