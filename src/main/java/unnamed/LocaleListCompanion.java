package unnamed;

/** Companion of {@link OverscrollEffect}: the constant stored under a preference value. */
public class LocaleListCompanion {
    /** The constant whose preference value is the given one; GROW for an unknown value. */
    public static OverscrollEffect fromValue(int value) {
        for (Object entry : OverscrollEffect.getEntries()) {
            OverscrollEffect constant = (OverscrollEffect) entry;
            if (constant.getPreferenceValue() == value) {
                return constant;
            }
        }
        return OverscrollEffect.GROW;
    }

    /** The same for a stored value that may be missing (GROW then). */
    public static OverscrollEffect fromValue(Integer value) {
        return value == null ? OverscrollEffect.GROW : fromValue(value.intValue());
    }
}
