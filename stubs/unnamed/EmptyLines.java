// Stands in for an empty alignment-line map (Kotlin's emptyMap()) under a renamed holder.
package unnamed;

public final class EmptyLines {
    private EmptyLines() {
    }

    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
