// Renamed (R8-merged) holder; here only androidx.compose.foundation.layout Spacer (code in Spacers).
package unnamed;

public final class GlobalVolumeSaver {
    private GlobalVolumeSaver() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
