// Renamed R8-merged holder of a material icon's cache (androidx.compose.material.icons: the built ImageVector).
package unnamed;

public final class NoteIconCache {
    /** The MusicNote icon once its caller has built it. */
    public static IconSlot musicNote;

    private NoteIconCache() {
    }
}
