// Stand-in for Forge's BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
    public final Map<ConfiguredFeature, GenerationStage.Decoration> features = new LinkedHashMap<>();

    /**
     * A feature added twice is kept once, unlike the game's per-stage lists.
     */
    public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
        features.put(feature, stage);
    }
}
