/*
 * Defines one creative tab whose icon is a stack of the levi_ore block; ItemStack resolves that
 * block to the BlockItem registered in ItemInit.
 */
package com.cyviTro.CyviTroTutorial.core.itemgroup;

import com.cyviTro.CyviTroTutorial.core.init.BlockInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CyviTroItemGroup extends ItemGroup {

    // Appended after all existing creative tabs
    public static final CyviTroItemGroup CYVITRO = new CyviTroItemGroup(ItemGroup.field_78032_a.length, "first_coded_mod");


    public CyviTroItemGroup(int index, String label) {
        super(index, label);

    }


    @Override
    public ItemStack func_78016_d() {
        // Builds a new stack on each call, and BlockInit.LEVI_ORE.get() only works once blocks
        // have registered.
        return new ItemStack(BlockInit.LEVI_ORE.get());
    }
}
