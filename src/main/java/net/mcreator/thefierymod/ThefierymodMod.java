/*
 * Creating the mod class builds every tagged mod element and keeps them in elements.
 */
package net.mcreator.thefierymod;

import net.minecraftforge.fml.common.Mod;

@Mod("thefierymod")
public class ThefierymodMod {
    public final ThefierymodModElements elements;

    public ThefierymodMod() {
        elements = new ThefierymodModElements();
    }
}
