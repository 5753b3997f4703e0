// androidx.compose.runtime Composer.Companion.Empty under another renamed holder (the value is ComposerSentinels').
package unnamed;

public final class CompositionValues {
    public static final Marker EMPTY = ComposerSentinels.EMPTY;

    private CompositionValues() {
    }
}
