// Renamed R8-merged holder: androidx.compose.runtime updateChangedFlags (code in q62) and the Person material icon.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return q62.J(flags);
    }

    /** Icons.Default.Person. */
    public static r72 defaultAvatarIcon() {
        return new r72("Filled.Person");
    }
}
