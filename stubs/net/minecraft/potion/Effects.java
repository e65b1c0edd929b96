// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

/**
 * Each field is a name string, while the game's fields hold Effect objects.
 */
public class Effects {
    public static final String field_188424_y = "levitation";
    public static final String field_76430_j = "jump_boost";
    public static final String field_76439_r = "night_vision";
    public static final String field_76420_g = "strength";
    public static final String field_76427_o = "water_breathing";
}
