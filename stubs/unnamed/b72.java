// Holder of Compose members under its R8 name (R8-merged holder; only the Compose members are here).
package unnamed;

public final class b72 {
    private b72() {
    }

    /** A material icon (ImageVector). */
    public static r72 t() {
        return r72.named("Search");
    }

    /** Spacer of the given height. */
    public static void h(float height, Composer composer, int flags) {
        composer.leaf("spacer", null, wu2.f);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void b(Object painter, String description, zu2 modifier, Object alignment, Object contentScale, float alpha,
                         Composer composer, int flags, int defaults) {
        UiNode node = composer.leaf("image", null, modifier);
        node.description = description != null ? description : painter instanceof Painter2 ? ((Painter2) painter).name : null;
    }

    /** A material icon (ImageVector): the closed theme group's trailing icon. */
    public static r72 s() {
        return r72.named("ExpandMore");
    }

    /** A material icon (ImageVector): vibration. */
    public static r72 v() {
        return r72.named("Vibration");
    }

    /** A material icon (ImageVector): download. */
    public static r72 u() {
        return r72.named("Download");
    }

    /** protobuf-lite's TextFormatEscaper.escapeBytes (R8-merged member): hands on to the library's. */
    public static String r(v90 bytes) {
        return androidx.datastore.preferences.protobuf.LiteAccess.escapeBytes(bytes.bytes);
    }
}
