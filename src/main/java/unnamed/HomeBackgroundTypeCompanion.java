package unnamed;

/** Companion of {@link DirectoryRef}: the constant stored under a preference value. */
public final class HomeBackgroundTypeCompanion {
    /** The constant whose preference value is the given one; NONE for null or an unknown value. */
    public static DirectoryRef fromValue(Integer value) {
        for (Object entry : DirectoryRef.getEntries()) {
            DirectoryRef constant = (DirectoryRef) entry;
            if (value != null && constant.getPreferenceValue() == value) {
                return constant;
            }
        }
        return DirectoryRef.NONE;
    }
}
