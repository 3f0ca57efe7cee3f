package net.minecraft.util;

/** Stand-in for Minecraft's Direction, not the host itself: the four horizontal facings. */
public enum Direction {
    /**
     * There is no UP or DOWN, unlike Minecraft's Direction.
     */
    NORTH, SOUTH, WEST, EAST
}
