// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final BlockState state;
    public final int size;

    /**
     * The filler target is dropped here, while the game keeps it.
     */
    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.state = state;
        this.size = size;
    }

    public enum FillerBlockType {
        field_241882_a
    }
}
