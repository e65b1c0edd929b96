/*
 * Forwards each BiomeLoadingEvent, posted on Forge's default event bus as each biome loads, to
 * OreGen.generateOres. The handler is static because the annotation registers the class itself
 * rather than an instance.
 */
package com.cyviTro.CyviTroTutorial.core.world;

import com.cyviTro.CyviTroTutorial.core.world.gen.OreGen;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "firstcodedmodtutorial")
public class ModWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        OreGen.generateOres(event);
    }
}
