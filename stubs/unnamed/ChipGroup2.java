// Renamed (R8-merged) holder; here only androidx.compose.runtime updateChangedFlags under the names its callers use (code in q62.J). Also material icon getters.
package unnamed;

public final class ChipGroup2 {
    private ChipGroup2() {
    }

    public static int updateChangedFlags(int flags) {
        return q62.J(flags);
    }

    public static int changedFlags(int flags) {
        return q62.J(flags);
    }

    public static int updateFlags(int flags) {
        return q62.J(flags);
    }

    public static int changedBits(int flags) {
        return q62.J(flags);
    }

    public static int keyFor(int flags) {
        return q62.J(flags);
    }

    public static int keyOf(int flags) {
        return q62.J(flags);
    }

    public static int resolveFlags(int flags) {
        return q62.J(flags);
    }

    public static int withDefaultFlags(int flags) {
        return q62.J(flags);
    }

    /** Icons.Rounded.Visibility (R8-merged icon getter). */
    public static r72 visibilityIcon() {
        return r72.named("Visibility");
    }

    /** Icons.Rounded.SwapVert (R8-merged icon getter). */
    public static r72 verticalFlipIcon() {
        return r72.named("SwapVert");
    }

    /** Icons.Rounded.Newspaper (R8-merged icon getter). */
    public static r72 hubIcon() {
        return r72.named("Newspaper");
    }

    /** Icons.Rounded.SwapHoriz (R8-merged icon getter). */
    public static r72 transferIcon() {
        return r72.named("SwapHoriz");
    }
}
