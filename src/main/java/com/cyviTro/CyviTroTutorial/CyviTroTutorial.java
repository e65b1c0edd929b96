/*
 * When the loader constructs the mod, it attaches the block and item deferred registers to the mod
 * event bus, so their entries are created once the registration events arrive.
 */
package com.cyviTro.CyviTroTutorial;

import com.cyviTro.CyviTroTutorial.core.init.BlockInit;
import com.cyviTro.CyviTroTutorial.core.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("firstcodedmodtutorial")
public class CyviTroTutorial {

    public CyviTroTutorial() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
