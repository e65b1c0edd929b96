// Stand-in for Minecraft's Food.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.potion.EffectInstance;

public class Food {
    public final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

    public static class Builder {
        private final Food food = new Food();

        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            food.effects.put(effect, chance);
            return this;
        }

        /**
         * This and the next three builder calls record nothing here, while the game's builder
         * stores them in the food.
         */
        public Builder func_221457_c() {
            return this;
        }

        public Builder func_221456_a(int hunger) {
            return this;
        }

        public Builder func_221454_a(float saturation) {
            return this;
        }

        public Builder func_221455_b() {
            return this;
        }

        public Food func_221453_d() {
            return food;
        }
    }
}
