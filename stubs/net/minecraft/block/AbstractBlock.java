// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public static class Properties {
        public float hardness;
        public float resistance;
        public ToolType harvestTool;
        public int harvestLevel;
        public boolean requiresTool;

        /**
         * The material and colour are ignored here, while the game's properties keep both.
         */
        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties func_235861_h_() {
            requiresTool = true;
            return this;
        }

        /**
         * The sound is dropped in this stub, unlike the game, which stores it.
         */
        public Properties func_200947_a(SoundType sound) {
            return this;
        }
    }
}
