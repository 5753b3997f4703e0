// Stands in for androidx.compose.runtime.Composer.Companion (Empty) under its R8 name; the one marker is ComposerSentinels.EMPTY.
package unnamed;

public final class xk0 {
    public static final Marker a = ComposerSentinels.EMPTY;

    private xk0() {
    }
}
