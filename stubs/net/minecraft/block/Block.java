// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends AbstractBlock {
    public final Properties properties;
    public Item item;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /**
     * Builds a new state on each call, where the game returns one shared default state.
     */
    public BlockState func_176223_P() {
        return new BlockState(this);
    }
}
