// Stand-in for the game and Forge's loader.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] biomes) throws Exception {
        List<Method> handlers = new ArrayList<>();
        Path classes = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new)) {
            String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name.replace(".class", ""), false, Main.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
            // Every public @SubscribeEvent method is later invoked with each biome event whatever
            // its parameter type, whereas Forge matches handlers by event type.
            for (Method method : type.isAnnotationPresent(Mod.EventBusSubscriber.class) ? type.getMethods() : new Method[0]) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    handlers.add(method);
                }
            }
        }

        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ": hardness "
                + block.properties.hardness + ", resistance " + block.properties.resistance + ", "
                + block.properties.harvestTool + " level " + block.properties.harvestLevel
                + (block.properties.requiresTool ? ", drops only to it" : "")));
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            System.out.println("item " + id + ": in " + item.properties.group.label
                    + (item.properties.group.func_78016_d().item == item ? " (icon)" : ""));
            if (item.properties.food != null) {
                item.properties.food.effects.forEach((effect, chance) -> System.out.println("food " + id + ": "
                        + effect.get().effect + " for " + effect.get().duration + " ticks, amplifier "
                        + effect.get().amplifier + ", chance " + chance));
            }
        });

        for (String biome : biomes) {
            BiomeLoadingEvent event = new BiomeLoadingEvent();
            for (Method handler : handlers) {
                handler.invoke(null, event);
            }
            event.getGeneration().features.forEach((feature, stage) -> ForgeRegistries.BLOCKS.forEach((id, block) -> {
                if (block == feature.config.state.block) {
                    System.out.println(biome + " " + id + ": " + stage + ", vein " + feature.config.size
                            + ", height 0-" + feature.height + ", count " + feature.count);
                }
            }));
        }
    }
}
