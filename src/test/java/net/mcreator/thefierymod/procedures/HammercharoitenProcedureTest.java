/*
 * Runs HammercharoitenProcedure on the example host's stone cube and pins down which blocks a
 * swing breaks. A pitch beyond 25 either way clears the y 64 ring; otherwise the yaw facing picks
 * the vertical plane through the centre, along x or along z. The centre, bedrock and dirt always
 * survive, and each break drops stone at the centre.
 */
package net.mcreator.thefierymod.procedures;

import static host.HammerExample.brokenPositions;
import static host.HammerExample.dependencies;
import static host.HammerExample.layWorld;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class HammercharoitenProcedureTest {
    private static final BlockPos CENTRE = new BlockPos(0, 64, 0);
    /**
     * These are the eight y 64 neighbours less bedrock (1, 64, 0) and dirt (0, 64, 1), leaving
     * six.
     */
    private static final BlockPos[] RING = {new BlockPos(-1, 64, 0), new BlockPos(1, 64, 1), new BlockPos(1, 64, -1),
            new BlockPos(-1, 64, -1), new BlockPos(-1, 64, 1), new BlockPos(0, 64, -1)};
    /**
     * The z 0 plane less the centre and bedrock; dirt lies outside it.
     */
    private static final BlockPos[] XY_PLANE = {new BlockPos(-1, 64, 0), new BlockPos(1, 65, 0), new BlockPos(1, 63, 0),
            new BlockPos(-1, 63, 0), new BlockPos(-1, 65, 0), new BlockPos(0, 65, 0), new BlockPos(0, 63, 0)};
    /**
     * The x 0 plane less the centre and dirt; bedrock lies outside it.
     */
    private static final BlockPos[] ZY_PLANE = {new BlockPos(0, 64, -1), new BlockPos(0, 65, 1), new BlockPos(0, 63, 1),
            new BlockPos(0, 63, -1), new BlockPos(0, 65, -1), new BlockPos(0, 65, 0), new BlockPos(0, 63, 0)};

    /**
     * A fresh world per swing keeps the two swings in each test from seeing each other's breaks or
     * drops.
     */
    private static World swing(float pitch, float yaw) {
        World world = layWorld();
        HammercharoitenProcedure.executeProcedure(dependencies(pitch, yaw, world));
        return world;
    }

    /** Checks that exactly the given positions were broken, each dropping stone at the centre. */
    private static void assertBroken(World world, BlockPos... expected) {
        assertEquals(new HashSet<>(Arrays.asList(expected)), new HashSet<>(brokenPositions(world)));
        assertEquals(expected.length, world.drops.size());
        for (World.Drop drop : world.drops) {
            // Only stone, so bedrock and dirt must never drop, and every drop lands at the centre
            // rather than where its block stood.
            assertEquals(Blocks.field_150348_b, drop.block);
            assertEquals(CENTRE, drop.pos);
        }
    }

    @Test
    void steepPitchBreaksTheHorizontalRingButNotBedrockDirtOrCentre() {
        assertBroken(swing(60, 0), RING);
        assertBroken(swing(-25.5F, 90), RING);
    }

    @Test
    void facingNorthOrSouthBreaksTheXYPlane() {
        // Yaw 180 gives floor(180 / 90 + 0.5) & 3 = 2, NORTH, and yaw 0 gives 0, SOUTH.
        assertBroken(swing(0, 180), XY_PLANE);
        assertBroken(swing(0, 0), XY_PLANE);
    }

    @Test
    void facingWestOrEastBreaksTheZYPlane() {
        // Yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3, EAST; yaw 90 gives 1, WEST.
        assertBroken(swing(0, -90), ZY_PLANE);
        assertBroken(swing(0, 90), ZY_PLANE);
    }

    @Test
    void pitchOfExactly25GoesOnToTheFacingChecks() {
        // Exactly plus or minus 25 is not steep, so the bound is strict and these swings fall
        // through to the facing planes.
        assertBroken(swing(25, 0), XY_PLANE);
        assertBroken(swing(-25, 90), ZY_PLANE);
    }

    @Test
    void missingKeyIsReportedAndNullValueIsSilent() {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            World world = layWorld();
            Map<String, Object> missingWorld = dependencies(60, 0, world);
            missingWorld.remove("world");
            HammercharoitenProcedure.executeProcedure(missingWorld);
            assertEquals("Failed to load dependency world for procedure Hammercharoiten!" + System.lineSeparator(), captured.toString());

            captured.reset();
            Map<String, Object> nullEntity = dependencies(60, 0, world);
            nullEntity.put("entity", null);
            HammercharoitenProcedure.executeProcedure(nullEntity);
            assertEquals("", captured.toString());
            // The same world served both calls, so finding no breaks and no drops also covers the
            // call with the world key removed.
            assertBroken(world);
        } finally {
            System.setErr(err);
        }
    }
}
