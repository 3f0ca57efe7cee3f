package net.minecraft.block.material;

/** Stand-in for Minecraft's Material, not the host itself: air, rock and earth. */
public class Material {
    /**
     * There are no properties, unlike Minecraft's; only identity tells these apart.
     */
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151578_c = new Material();
}
