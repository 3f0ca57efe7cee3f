/*
 * All work happens once, in the constructor, before anyone calls getElements, which hands back the
 * same list rather than a copy. The ClassGraph scan covers this package and its subpackages, and
 * any reflective failure becomes an IllegalStateException. ModElement is the base every tagged
 * class must extend, keeping its registry and sort key.
 */
package net.mcreator.thefierymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag}, creates each through its
 * (ThefierymodModElements) constructor and keeps them in sortid order.
 */
public class ThefierymodModElements {
    private final List<ModElement> elements = new ArrayList<>();

    public ThefierymodModElements() {
        try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.thefierymod").scan()) {
            for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses()) {
                // A tagged class needs a public constructor taking exactly this type, or
                // NoSuchMethodException follows; a tagged class that is not a ModElement fails
                // this cast and escapes the catch as a ClassCastException.
                elements.add((ModElement) clazz.getConstructor(ThefierymodModElements.class).newInstance(this));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to create the mod elements", e);
        }
        // List.sort is stable, so elements with equal sortid keep their scan order.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
    }

    public List<ModElement> getElements() {
        return elements;
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final ThefierymodModElements elements;
        protected final int sortid;

        public ModElement(ThefierymodModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }
    }
}
