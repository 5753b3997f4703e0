package unnamed;

/** Companion of {@link ControlTypeSetting}: the constant stored under a preference value. */
public final class HomeBackgroundPresetCompanion {
    /** The constant whose preference value is the given one; OLYMPUS for null or an unknown value. */
    public static ControlTypeSetting fromValue(Integer value) {
        for (Object entry : ControlTypeSetting.getEntries()) {
            ControlTypeSetting constant = (ControlTypeSetting) entry;
            if (value != null && constant.getPreferenceValue() == value) {
                return constant;
            }
        }
        return ControlTypeSetting.OLYMPUS;
    }
}
