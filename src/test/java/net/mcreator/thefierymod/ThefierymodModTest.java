/*
 * Loads the mod and checks that the scan finds exactly one element, the hammer procedure, built
 * with sortid 26 and pointing back at the registry that created it.
 */
package net.mcreator.thefierymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.thefierymod.procedures.HammercharoitenProcedure;

class ThefierymodModTest {
    @Test
    void loadingTheModRegistersTheHammerProcedure() {
        ThefierymodMod mod = new ThefierymodMod();

        assertEquals(1, mod.elements.getElements().size());
        ThefierymodModElements.ModElement element = mod.elements.getElements().get(0);
        assertInstanceOf(HammercharoitenProcedure.class, element);
        assertEquals(26, element.sortid);
        assertEquals(mod.elements, element.elements);
    }
}
