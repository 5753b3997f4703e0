// Holder of androidx.compose.material.icons getters (each an ImageVector named after its icon) under a renamed name; also (R8-merged) a markup tag's attribute read.
package unnamed;

public final class IconHelpers {
    private IconHelpers() {
    }

    public static r72 sourceIcon() {
        return r72.named("OpenInNew");
    }

    public static r72 versionIcon() {
        return r72.named("Info");
    }

    /** The tag's attribute of that name, null when it has none. */
    public static String stringAttribute(TextTag tag, String name) {
        return tag.attributes.get(name);
    }
}
