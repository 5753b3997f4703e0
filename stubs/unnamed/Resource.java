// Stands in for androidx.compose.ui.text.TextRange (the boxed value class) under a renamed name: the packed start and end.
package unnamed;

public final class Resource {
    public final long packed;

    public Resource(long packed) {
        this.packed = packed;
    }
}
