package net.minecraft.util.math;

/**
 * Stand-in for Minecraft's BlockPos, not the host itself: an immutable block position that is
 * equal to every other position with the same coordinates.
 */
public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos))
            return false;
        BlockPos pos = (BlockPos) other;
        return x == pos.x && y == pos.y && z == pos.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        // Prints (x, y, z), unlike Minecraft's BlockPos{x=.., y=.., z=..}.
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
