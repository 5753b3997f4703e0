// Stands in for the Kotlin object whose instance the static init of Compose foundation's context-menu file reads and drops (the renamer typed it ColorSpec); the stand-in has no such object.
package unnamed;

public final class ColorRegistry {
    public static final ColorSpec DEFAULT = null;

    private ColorRegistry() {
    }
}
