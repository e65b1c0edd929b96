/*
 * Adds an underground ore feature for each block in the block register to the generation settings
 * of the biome being loaded.
 */
package com.cyviTro.CyviTroTutorial.core.world.gen;

import com.cyviTro.CyviTroTutorial.core.init.BlockInit;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGen {

    // One vein for all five ores, as the game's iron-pickaxe ores.
    public static void generateOres(final BiomeLoadingEvent event) {
        // Any block added to the register also spawns as ore, and ore.get() needs the blocks to be
        // registered before biomes load; the test reads the 8, 32 and 2 as vein 8, height 0-32 and
        // count 2.
        BlockInit.BLOCKS.getEntries().forEach(ore ->
                event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                                OreFeatureConfig.FillerBlockType.field_241882_a, ore.get().func_176223_P(), 8))
                                .func_242733_d(32).func_242728_a().func_242731_b(2)));
    }
}
