// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
    public final OreFeatureConfig config;
    public int height;
    public int count;

    ConfiguredFeature(OreFeatureConfig config) {
        this.config = config;
    }

    public ConfiguredFeature func_242733_d(int height) {
        this.height = height;
        return this;
    }

    /**
     * Returns this unchanged, where the game wraps the feature in a new decorated one.
     */
    public ConfiguredFeature func_242728_a() {
        return this;
    }

    public ConfiguredFeature func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
