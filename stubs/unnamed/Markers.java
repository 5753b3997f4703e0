// Stands in for androidx.compose.runtime.Composer.Companion (Empty) under another renamed name; the one marker is ComposerSentinels.EMPTY.
package unnamed;

public final class Markers {
    public static final Marker EMPTY = ComposerSentinels.EMPTY;

    private Markers() {
    }
}
