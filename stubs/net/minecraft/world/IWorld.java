package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's IWorld, not the host itself. */
public interface IWorld {
    BlockState func_180495_p(BlockPos pos);

    World func_201672_e();

    /**
     * Void here; Minecraft's version returns a boolean.
     */
    void func_175655_b(BlockPos pos, boolean dropBlock);
}
