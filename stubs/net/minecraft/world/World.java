package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's World, not the host itself: block states by position, where nothing
 * placed reads as air, and the list of drops.
 */
public class World implements IWorld {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public final List<Drop> drops = new ArrayList<>();

    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public void func_175656_a(BlockPos pos, BlockState state) {
        states.put(pos, state);
    }

    public World func_201672_e() {
        return this;
    }

    public void func_175655_b(BlockPos pos, boolean dropBlock) {
        // Drops and removes even air, unlike Minecraft, which returns false on air and does
        // nothing.
        if (dropBlock)
            Block.func_220075_c(func_180495_p(pos), this, pos);
        states.remove(pos);
    }

    /** A block dropped at a position. */
    public static class Drop {
        public final Block block;
        public final BlockPos pos;

        public Drop(Block block, BlockPos pos) {
            this.block = block;
            this.pos = pos;
        }
    }
}
