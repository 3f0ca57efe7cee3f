package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thefierymod.ThefierymodMod;
import net.mcreator.thefierymod.ThefierymodModElements;
import net.mcreator.thefierymod.procedures.HammercharoitenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Example host, a stand-in for the game and the hammer item: loads the mod, lays a 3x3x3 block of
 * stone centred on (0, 64, 0) with bedrock at (1, 64, 0) and dirt at (0, 64, 1), and swings the
 * hammer at the centre with the pitch and yaw given as the two arguments.
 */
public class HammerExample {
    public static void main(String[] args) {
        ThefierymodMod mod = new ThefierymodMod();
        for (ThefierymodModElements.ModElement element : mod.elements.getElements())
            System.out.println("Registered element: " + element.getClass().getName());

        World world = layWorld();
        Map<String, Object> dependencies = dependencies(Float.parseFloat(args[0]), Float.parseFloat(args[1]), world);
        HammercharoitenProcedure.executeProcedure(dependencies);
        Entity player = (Entity) dependencies.get("entity");

        System.out.println("Pitch " + player.field_70125_A + ", yaw " + player.field_70177_z + ", facing " + player.func_174811_aO());
        for (BlockPos pos : brokenPositions(world))
            System.out.println("Broken: " + pos);
        for (World.Drop drop : world.drops)
            System.out.println("Drop: " + drop.block + " at " + drop.pos);
    }

    /** What the hammer hands the procedure: a player with this pitch and yaw hitting (0, 64, 0). */
    public static Map<String, Object> dependencies(float pitch, float yaw, World world) {
        Entity player = new Entity();
        player.field_70125_A = pitch;
        player.field_70177_z = yaw;
        Map<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", player);
        dependencies.put("x", 0);
        dependencies.put("y", 64);
        dependencies.put("z", 0);
        dependencies.put("world", world);
        return dependencies;
    }

    /** The 3x3x3 block of stone centred on (0, 64, 0), with bedrock at (1, 64, 0) and dirt at (0, 64, 1). */
    public static World layWorld() {
        World world = new World();
        for (int x = -1; x <= 1; x++)
            for (int y = 63; y <= 65; y++)
                for (int z = -1; z <= 1; z++)
                    world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150357_h.func_176223_P());
        world.func_175656_a(new BlockPos(0, 64, 1), Blocks.field_150346_d.func_176223_P());
        return world;
    }

    /** The positions of the 3x3x3 block that are now air. */
    public static List<BlockPos> brokenPositions(World world) {
        List<BlockPos> broken = new ArrayList<>();
        for (int x = -1; x <= 1; x++)
            for (int y = 63; y <= 65; y++)
                for (int z = -1; z <= 1; z++)
                    if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
                        broken.add(new BlockPos(x, y, z));
        return broken;
    }
}
