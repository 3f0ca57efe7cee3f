package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's BlockState, not the host itself: a state of one block. */
public class BlockState {
    /**
     * There is one state per block, with no properties, unlike Minecraft.
     */
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Material func_185904_a() {
        return block.material;
    }

    public Block func_177230_c() {
        return block;
    }
}
