/*
 * Acts on up to eight cells around a centre position (x, y, z) read from a dependency map, never
 * on the centre itself. It first checks for the five keys entity, x, y, z and world, then picks
 * one 3x3 layer through the centre. A field_70125_A value beyond ±25 on the entity selects the
 * horizontal layer; otherwise the Direction from func_174811_aO selects the layer of fixed z
 * (NORTH or SOUTH) or of fixed x (WEST or EAST). In that layer, each cell whose func_185904_a is
 * Material.field_151576_e and whose block is not that of Blocks.field_150357_h goes through
 * Block.func_220075_c and then world.func_175655_b.
 */
package net.mcreator.thefierymod.procedures;

import java.util.Map;

import net.mcreator.thefierymod.ThefierymodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * All behaviour lives in the static executeProcedure, so callers need no instance of this class to
 * run it.
 */
@ThefierymodModElements.ModElement.Tag
public class HammercharoitenProcedure extends ThefierymodModElements.ModElement {
    /**
     * Only hands the shared instance and the number 26 to the ModElement constructor; what the
     * number selects is decided there, not here.
     */
    public HammercharoitenProcedure(ThefierymodModElements instance) {
        super(instance, 26);
    }

    /**
     * Expects "entity" to hold an Entity, "world" an IWorld, and x, y, z each an Integer or a
     * Double; it returns nothing and reports problems only on standard error.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A key that is present but mapped to null returns silently, while a missing key also
        // prints a message, because containsKey separates the two cases.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                System.err.println("Failed to load dependency entity for procedure Hammercharoiten!");
            // Returning at the first failed key means at most one message per call, and nothing in
            // the world is touched unless all five keys hold values.
            return;
        }
        // Keys are checked in the order entity, x, y, z, world, so with several missing only the
        // earliest one is named.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                System.err.println("Failed to load dependency x for procedure Hammercharoiten!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                System.err.println("Failed to load dependency y for procedure Hammercharoiten!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                System.err.println("Failed to load dependency z for procedure Hammercharoiten!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                System.err.println("Failed to load dependency world for procedure Hammercharoiten!");
            return;
        }
        // A non-Entity value here throws ClassCastException; the null checks above only guard
        // against absence.
        Entity entity = (Entity) dependencies.get("entity");
        // Integer values are unboxed and widened, so Integer 5 becomes 5.0; any other boxed type,
        // such as Float or Long, fails the double cast with ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // Every cell below is located by casting these doubles with (int), which truncates toward
        // zero, so 2.9 becomes 2 and -2.9 becomes -2; integral inputs map exactly.
        IWorld world = (IWorld) dependencies.get("world");
        // Looking steeply up or down: break the horizontal ring around the hit block
        if ((entity.field_70125_A > 25.0F) || (entity.field_70125_A < -25.0F)) {
            // Both parts of the test re-read the cell through func_180495_p; the cell qualifies
            // only when its material matches and its block differs from the one taken from
            // Blocks.field_150357_h.func_176223_P().
            if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)).func_185904_a() == Material.field_151576_e && !(world
                    .func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
                    .func_177230_c())) {
                // The neighbour's own state is passed, but paired with the centre position (x, y,
                // z) rather than the neighbour's, the same pairing every cell in all three
                // branches uses.
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                // Runs after func_220075_c because that call's argument re-reads the cell; in the
                // reverse order it would receive whatever func_175655_b left behind instead of the
                // original state.
                world.func_175655_b(new BlockPos((int) (x + 1.0), (int) y, (int) z), false);
            }
            // Mirrors the x+1 cell; all eight cells in this branch share the centre's y, so the
            // layer never reaches above or below.
            if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)).func_185904_a() == Material.field_151576_e && !(world
                    .func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
                    .func_177230_c())) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x - 1.0), (int) y, (int) z), false);
            }
            // The four diagonal corners come next, each built by combining an x offset with a z
            // offset of one.
            if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
                    && !(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c())) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0))), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0)), false);
            }
            // Example: centre (10, 64, -5) gives this corner at (11, 64, -6), since (int)(-5 -
            // 1.0) is -6.
            if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
                    && !(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 1.0))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c())) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 1.0))), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 1.0)), false);
            }
            // Corner opposite to (x+1, z+1); with the two before it and the one after, it covers
            // every corner of the layer.
            if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
                    && !(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 1.0))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c())) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 1.0))), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 1.0)), false);
            }
            // Last corner; the two remaining cells sit straight along the z axis.
            if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
                    && !(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z + 1.0))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c())) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z + 1.0))), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x - 1.0), (int) y, (int) (z + 1.0)), false);
            }
            // For centre (10, 64, -5) this is (10, 64, -4); together with the next cell, the eight
            // cells are x from 9 to 11 and z from -6 to -4 at y 64, minus the centre.
            if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))).func_185904_a() == Material.field_151576_e && !(world
                    .func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
                    .func_177230_c())) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1.0)), false);
            }
            // Last cell of the horizontal layer; once this test is done the method ends, since the
            // other two branches are exclusive.
            if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))).func_185904_a() == Material.field_151576_e && !(world
                    .func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
                    .func_177230_c())) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1.0)), false);
            }
        } else if ((entity.func_174811_aO() == Direction.NORTH) || (entity.func_174811_aO() == Direction.SOUTH)) {
            // Facing along the z axis: break the vertical plane spanned by x and y
            if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)).func_185904_a() == Material.field_151576_e && !(world
                    .func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
                    .func_177230_c())) {
                // Same test and call order as the horizontal branch, but here z stays fixed and
                // the offsets run over x and y.
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x + 1.0), (int) y, (int) z), false);
            }
            if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)).func_185904_a() == Material.field_151576_e && !(world
                    .func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
                    .func_177230_c())) {
                // The x-1 cell at the centre's height, the counterpart of the one above it.
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x - 1.0), (int) y, (int) z), false);
            }
            // The four corners in this branch combine an x offset with a y offset, for example
            // (11, 65, z) for a centre at x 10, y 64.
            if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) z)).func_185904_a() == Material.field_151576_e
                    && !(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) z)).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c())) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) z)), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) z), false);
            }
            // Lower corner on the x+1 side; y-1 can reach below the centre even when the centre
            // sits on the lowest layer a caller passes in.
            if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) z)).func_185904_a() == Material.field_151576_e
                    && !(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) z)).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c())) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) z)), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) z), false);
            }
            // Lower corner on the x-1 side, diagonal to the x+1, y+1 cell.
            if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) z)).func_185904_a() == Material.field_151576_e
                    && !(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) z)).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c())) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) z)), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) z), false);
            }
            // Upper corner on the x-1 side; the vertical pair that follows fills the middle
            // column.
            if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) z)).func_185904_a() == Material.field_151576_e
                    && !(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) z)).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c())) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) z)), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) z), false);
            }
            // Cell directly above the centre, with x and z unchanged.
            if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_185904_a() == Material.field_151576_e && !(world
                    .func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
                    .func_177230_c())) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) x, (int) (y + 1.0), (int) z), false);
            }
            // Cell directly below the centre; if the entity's direction is none of the four tested
            // values, neither this branch nor the next runs and no cell is touched.
            if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_185904_a() == Material.field_151576_e && !(world
                    .func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
                    .func_177230_c())) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) x, (int) (y - 1.0), (int) z), false);
            }
        } else if ((entity.func_174811_aO() == Direction.WEST) || (entity.func_174811_aO() == Direction.EAST)) {
            // Facing along the x axis: break the vertical plane spanned by z and y
            if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))).func_185904_a() == Material.field_151576_e && !(world
                    .func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
                    .func_177230_c())) {
                // Same pattern again, now with x fixed and the offsets over z and y, forming the
                // layer across the x axis.
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1.0)), false);
            }
            if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))).func_185904_a() == Material.field_151576_e && !(world
                    .func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
                    .func_177230_c())) {
                // Counterpart of the z+1 cell at the centre's height.
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1.0)), false);
            }
            if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
                    && !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z + 1.0))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c())) {
                // The corners here pair a y offset with a z offset, for example (x, 65, -4) for a
                // centre at y 64, z -5.
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z + 1.0))), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) x, (int) (y + 1.0), (int) (z + 1.0)), false);
            }
            if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
                    && !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z + 1.0))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c())) {
                // Lower corner on the z+1 side.
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z + 1.0))), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) x, (int) (y - 1.0), (int) (z + 1.0)), false);
            }
            if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
                    && !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z - 1.0))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c())) {
                // Lower corner on the z-1 side, diagonal to the y+1, z+1 cell.
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z - 1.0))), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) x, (int) (y - 1.0), (int) (z - 1.0)), false);
            }
            if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
                    && !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z - 1.0))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c())) {
                // Upper corner on the z-1 side, the last of the four corners.
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z - 1.0))), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) x, (int) (y + 1.0), (int) (z - 1.0)), false);
            }
            if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_185904_a() == Material.field_151576_e && !(world
                    .func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
                    .func_177230_c())) {
                // Cell directly above the centre, shared in position with the matching cell of the
                // fixed-z branch, since both layers contain the vertical column.
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) x, (int) (y + 1.0), (int) z), false);
            }
            if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_185904_a() == Material.field_151576_e && !(world
                    .func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
                    .func_177230_c())) {
                // Final cell; as in every branch, the material and block test guards it, so an
                // unmatched cell is left as it is and the loop of checks simply ends.
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)), world.func_201672_e(),
                        new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) x, (int) (y - 1.0), (int) z), false);
            }
        }
    }
}
