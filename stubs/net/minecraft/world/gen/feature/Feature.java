// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

public enum Feature {
    field_202290_aj;

    /**
     * The feature itself is not kept in the result.
     */
    public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
        return new ConfiguredFeature(config);
    }
}
