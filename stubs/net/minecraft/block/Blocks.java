package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's Blocks, not the host itself: air, stone, dirt and bedrock. */
public class Blocks {
    public static final Block field_150350_a = new Block("air", Material.field_151579_a);
    public static final Block field_150348_b = new Block("stone", Material.field_151576_e);
    public static final Block field_150346_d = new Block("dirt", Material.field_151578_c);
    public static final Block field_150357_h = new Block("bedrock", Material.field_151576_e);
}
