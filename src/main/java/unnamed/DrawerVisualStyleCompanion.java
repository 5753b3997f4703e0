package unnamed;

/** Companion of {@link VolumeSetting}: the constant stored under a preference value. */
public final class DrawerVisualStyleCompanion {
    /** The constant whose preference value is the given one; CLASSIC for null or an unknown value. */
    public static VolumeSetting fromValue(Integer value) {
        for (Object entry : VolumeSetting.getEntries()) {
            VolumeSetting constant = (VolumeSetting) entry;
            if (value != null && constant.getPreferenceValue() == value) {
                return constant;
            }
        }
        return VolumeSetting.CLASSIC;
    }
}
