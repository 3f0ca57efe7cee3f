package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Block, not the host itself: a named block of one material. */
public class Block {
    private final String name;
    final Material material;
    private final BlockState defaultState = new BlockState(this);

    public Block(String name, Material material) {
        this.name = name;
        this.material = material;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    /** Drops the state's block at the position: the world records the drop. */
    public static void func_220075_c(BlockState state, World world, BlockPos pos) {
        // This only records the block in world.drops; Minecraft instead spawns its loot-table
        // drops.
        world.drops.add(new World.Drop(state.func_177230_c(), pos));
    }

    @Override
    public String toString() {
        return name;
    }
}
