package unnamed;

public final class ComposerSentinels {
    /**
     * Compared by identity to tell a remembered slot that is not yet filled from one holding a
     * stored value.
     */
    public static final Marker EMPTY = Marker.EMPTY;

    /** EMPTY under its R8 name (ComposeVariantLambda). */
    public static final Marker a = Marker.EMPTY;
}
