// Stands in for androidx.compose.runtime's CompositionLocal "not provided" error (noLocalProvidedFor) under a renamed holder.
package unnamed;

public final class LocalErrors {
    private LocalErrors() {
    }

    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
