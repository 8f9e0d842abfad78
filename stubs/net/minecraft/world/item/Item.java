// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record Item(Properties properties) {
    public record Properties(FoodProperties food) {
        public Properties() { this(null); }
        /**
         * Copies, whereas Minecraft mutates this.
         */
        public Properties m_41489_(FoodProperties food) { return new Properties(food); }
    }
}
