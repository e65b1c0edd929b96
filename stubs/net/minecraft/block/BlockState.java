// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

public class BlockState {
    public final Block block;

    BlockState(Block block) {
        this.block = block;
    }
}
