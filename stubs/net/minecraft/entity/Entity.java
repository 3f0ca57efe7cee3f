package net.minecraft.entity;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft's Entity, not the host itself: pitch, yaw and the facing from yaw. */
public class Entity {
    private static final Direction[] HORIZONTALS = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};

    public float field_70125_A;
    public float field_70177_z;

    public Direction func_174811_aO() {
        return HORIZONTALS[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
    }
}
