/*
 * Declares fifteen items in Forge's item registry: five plain ingots, five BlockItems that give
 * BlockInit's ore blocks an inventory form, and five foods that can each grant one potion effect.
 * All of them go into the CyviTroItemGroup tab. Every entry is a supplier that runs only when
 * Forge registers items. Forge registers items after blocks, so calling BlockInit's get() inside
 * these suppliers is valid.
 */
package com.cyviTro.CyviTroTutorial.core.init;

import com.cyviTro.CyviTroTutorial.core.itemgroup.CyviTroItemGroup;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    /**
     * Uses the same namespace as BlockInit.BLOCKS, so the ore items below get the same ids as
     * their blocks, for example firstcodedmodtutorial:jump_ore for both.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "firstcodedmodtutorial");

    /**
     * CyviTroItemGroup is referenced only inside the supplier, so the tab is created when
     * items register, not when this class loads.
     */
    public static final RegistryObject<Item> LEVI_INGOT = ITEMS.register("levi_ingot", ()->
            new Item(new Item.Properties()
            .func_200916_a(CyviTroItemGroup.CYVITRO)));

    public static final RegistryObject<Item> JUMP_INGOT = ITEMS.register("jump_ingot", ()->
            new Item(new Item.Properties()
                    .func_200916_a(CyviTroItemGroup.CYVITRO)));

    public static final RegistryObject<Item> NIGHT_INGOT = ITEMS.register("night_ingot", ()->
            new Item(new Item.Properties()
                    .func_200916_a(CyviTroItemGroup.CYVITRO)));

    public static final RegistryObject<Item> STRENGHT_INGOT = ITEMS.register("strenght_ingot", ()->
            new Item(new Item.Properties()
                    .func_200916_a(CyviTroItemGroup.CYVITRO)));

    public static final RegistryObject<Item> WATER_INGOT = ITEMS.register("water_ingot", ()->
            new Item(new Item.Properties()
                    .func_200916_a(CyviTroItemGroup.CYVITRO)));

    /**
     * The BlockItem ties this item to the block, and Block.asItem() then resolves to it; that link
     * is what lets CyviTroItemGroup build its icon from the LEVI_ORE block. Moving
     * BlockInit.LEVI_ORE.get() out of the supplier, for example into a static field, would run it
     * before block registration.
     */
    public static final RegistryObject<Item> LEVI_ORE = ITEMS.register("levi_ore", ()->
            new BlockItem(BlockInit.LEVI_ORE.get(), new Item.Properties().func_200916_a(CyviTroItemGroup.CYVITRO)));

    public static final RegistryObject<Item> JUMP_ORE = ITEMS.register("jump_ore", ()->
            new BlockItem(BlockInit.JUMP_ORE.get(), new Item.Properties().func_200916_a(CyviTroItemGroup.CYVITRO)));

    public static final RegistryObject<Item> NIGHT_ORE = ITEMS.register("night_ore", ()->
            new BlockItem(BlockInit.NIGHT_ORE.get(), new Item.Properties().func_200916_a(CyviTroItemGroup.CYVITRO)));

    public static final RegistryObject<Item> STRENGHT_ORE = ITEMS.register("strenght_ore", ()->
            new BlockItem(BlockInit.STRENGHT_ORE.get(), new Item.Properties().func_200916_a(CyviTroItemGroup.CYVITRO)));

    public static final RegistryObject<Item> WATER_ORE = ITEMS.register("water_ore", ()->
            new BlockItem(BlockInit.WATER_ORE.get(), new Item.Properties().func_200916_a(CyviTroItemGroup.CYVITRO)));

    /**
     * EffectInstance takes the effect, a duration in ticks and an amplifier counted from zero.
     * Here, 100 ticks is 5 seconds at 20 ticks per second, and amplifier 2 is level III. The 0.65f
     * passed to effect is the chance that the effect applies each time the fruit is eaten.
     */
    public static final RegistryObject<Item> LEVI_FRUIT = ITEMS.register("levi_fruit", ()->
            new Item(new Item.Properties()
                    .func_200916_a(CyviTroItemGroup.CYVITRO)
                    .func_221540_a(new Food.Builder()
                            .effect(()->new EffectInstance(Effects.field_188424_y, 100,2), 0.65f)
                            .func_221457_c()
                            .func_221456_a(4)
                            .func_221454_a(0.7f)
                            .func_221455_b()
                            .func_221453_d()
                    )
            )
    );

    /**
     * The food values are the same as LEVI_FRUIT and only the effect differs: 600 ticks is 30
     * seconds, and amplifier 5 is level VI.
     */
    public static final RegistryObject<Item> JUMP_FRUIT = ITEMS.register("jump_fruit", ()->
            new Item(new Item.Properties()
                    .func_200916_a(CyviTroItemGroup.CYVITRO)
                    .func_221540_a(new Food.Builder()
                                    .effect(()->new EffectInstance(Effects.field_76430_j, 600,5), 0.65f)
                                    .func_221457_c()
                                    .func_221456_a(4)
                                    .func_221454_a(0.7f)
                                    .func_221455_b()
                                    .func_221453_d()
                    )
            )
    );

    /**
     * 2400 ticks is two minutes at amplifier 5.
     */
    public static final RegistryObject<Item> NIGHT_FRUIT = ITEMS.register("night_fruit", ()->
            new Item(new Item.Properties()
                    .func_200916_a(CyviTroItemGroup.CYVITRO)
                    .func_221540_a(new Food.Builder()
                                    .effect(()->new EffectInstance(Effects.field_76439_r, 2400,5), 0.65f)
                                    .func_221457_c()
                                    .func_221456_a(4)
                                    .func_221454_a(0.7f)
                                    .func_221455_b()
                                    .func_221453_d()
                    )
            )
    );

    /**
     * Amplifier 25 gives level 26, and 600 ticks is 30 seconds.
     */
    public static final RegistryObject<Item> STRENGHT_FRUIT = ITEMS.register("strenght_fruit", ()->
            new Item(new Item.Properties()
                    .func_200916_a(CyviTroItemGroup.CYVITRO)
                    .func_221540_a(new Food.Builder()
                                    .effect(()->new EffectInstance(Effects.field_76420_g, 600,25), 0.65f)
                                    .func_221457_c()
                                    .func_221456_a(4)
                                    .func_221454_a(0.7f)
                                    .func_221455_b()
                                    .func_221453_d()
                    )
            )
    );

    /**
     * 3600 ticks is three minutes. Every fruit passes 4 to func_221456_a and 0.7f to
     * func_221454_a, so changing those values means editing all five builders.
     */
    public static final RegistryObject<Item> WATER_FRUIT = ITEMS.register("water_fruit", ()->
            new Item(new Item.Properties()
                    .func_200916_a(CyviTroItemGroup.CYVITRO)
                    .func_221540_a(new Food.Builder()
                                    .effect(()->new EffectInstance(Effects.field_76427_o, 3600,5), 0.65f)
                                    .func_221457_c()
                                    .func_221456_a(4)
                                    .func_221454_a(0.7f)
                                    .func_221455_b()
                                    .func_221453_d()
                    )
            )
    );



}
