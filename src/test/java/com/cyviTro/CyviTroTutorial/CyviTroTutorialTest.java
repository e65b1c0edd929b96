/*
 * Boots the stubbed game once for the plains biome with standard output captured, then each test
 * counts the printed lines for the mod's blocks, foods, items and plains ores and checks the
 * totals.
 */
package com.cyviTro.CyviTroTutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CyviTroTutorialTest {

    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeAll
    static void loadTheModOnPlains() throws Exception {
        // Redirected before Main runs so that every println lands in the shared buffer; it is not
        // restored afterwards.
        System.setOut(new PrintStream(printed));
        Main.main(new String[] {"plains"});
    }

    private static long linesPrinted(String kind, String regex) {
        // matches must fit the whole line, so with kind food a line reads, for example, food
        // firstcodedmodtutorial:levi_fruit: levitation for 100 ticks, amplifier 2, chance 0.65.
        String lines = kind + " firstcodedmodtutorial:" + regex;
        return Arrays.stream(printed.toString().split("\\R")).filter(line -> line.matches(lines)).count();
    }

    @Test
    void oreBlocksCarryTheirHarvestRules() {
        assertEquals(5, linesPrinted("block", "\\w+_ore: hardness 5.0, resistance 7.0, PICKAXE level 2, drops only to it"));
    }

    @Test
    void fruitsGiveTheirEffects() {
        assertEquals(5, linesPrinted("food", "(levi_fruit: levitation for 100 ticks, amplifier 2"
                + "|jump_fruit: jump_boost for 600 ticks, amplifier 5"
                + "|night_fruit: night_vision for 2400 ticks, amplifier 5"
                + "|strenght_fruit: strength for 600 ticks, amplifier 25"
                + "|water_fruit: water_breathing for 3600 ticks, amplifier 5), chance 0.65"));
    }

    @Test
    void ingotsAndOreItemsSitInTheTabWhoseIconIsTheLeviOre() {
        // Ten ingot or ore items in all, with or without the icon mark.
        assertEquals(10, linesPrinted("item", "\\w+_(ingot|ore): in first_coded_mod( \\(icon\\))?"));
        assertEquals(1, linesPrinted("item", "levi_ore: in first_coded_mod \\(icon\\)"));
    }

    @Test
    void eachLoadingBiomeGetsTheFiveOres() {
        assertEquals(5, linesPrinted("plains", "\\w+_ore: UNDERGROUND_ORES, vein 8, height 0-32, count 2"));
    }
}
