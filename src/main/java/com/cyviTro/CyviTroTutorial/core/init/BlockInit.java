/*
 * Declares five ore blocks in Forge's block registry under the firstcodedmodtutorial namespace.
 * Each block is a RegistryObject whose supplier builds the Block only when Forge fires block
 * registration for BLOCKS. ItemInit wraps each block in a BlockItem by calling get() on these
 * fields, and CyviTroItemGroup uses LEVI_ORE for its icon. Both of those reads therefore depend on
 * block registration having already run.
 */
package com.cyviTro.CyviTroTutorial.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    /**
     * The namespace string matches the one in ItemInit's register, so each ore's block and item
     * end up with the same id, for example firstcodedmodtutorial:levi_ore.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "firstcodedmodtutorial");

    /**
     * Each supplier builds its own Properties chain. The five ores share values (5.0f and 7.0f to
     * func_200948_a, pickaxe at harvest level 2, the iron tier in vanilla numbering) only because
     * the values are copied. Editing one entry leaves the other four as they are.
     */
    public static final RegistryObject<Block> LEVI_ORE =
            BLOCKS.register("levi_ore", () ->
                    new Block(AbstractBlock.Properties
                            .func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                            .func_200948_a(5.0f, 7.0f)
                            .harvestTool( ToolType.PICKAXE)
                            .harvestLevel(2)
                            .func_235861_h_()
                            .func_200947_a(SoundType.field_235589_K_)));

    public static final RegistryObject<Block> JUMP_ORE =
            BLOCKS.register("jump_ore", () ->
                    new Block(AbstractBlock.Properties
                            .func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                            .func_200948_a(5.0f, 7.0f)
                            .harvestTool( ToolType.PICKAXE)
                            .harvestLevel(2)
                            .func_235861_h_()
                            .func_200947_a(SoundType.field_235589_K_)));

    public static final RegistryObject<Block> NIGHT_ORE =
            BLOCKS.register("night_ore", () ->
                    new Block(AbstractBlock.Properties
                            .func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                            .func_200948_a(5.0f, 7.0f)
                            .harvestTool( ToolType.PICKAXE)
                            .harvestLevel(2)
                            .func_235861_h_()
                            .func_200947_a(SoundType.field_235589_K_)));

    /**
     * The registry path is strenght_ore, and ItemInit's BlockItem for this block is registered
     * under that same spelling, so the two ids line up.
     */
    public static final RegistryObject<Block> STRENGHT_ORE =
            BLOCKS.register("strenght_ore", () ->
                    new Block(AbstractBlock.Properties
                            .func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                            .func_200948_a(5.0f, 7.0f)
                            .harvestTool( ToolType.PICKAXE)
                            .harvestLevel(2)
                            .func_235861_h_()
                            .func_200947_a(SoundType.field_235589_K_)));

    public static final RegistryObject<Block> WATER_ORE =
            BLOCKS.register("water_ore", () ->
                    new Block(AbstractBlock.Properties
                            .func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                            .func_200948_a(5.0f, 7.0f)
                            .harvestTool( ToolType.PICKAXE)
                            .harvestLevel(2)
                            .func_235861_h_()
                            .func_200947_a(SoundType.field_235589_K_)));

}
