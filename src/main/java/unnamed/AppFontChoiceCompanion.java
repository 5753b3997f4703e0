package unnamed;

/** Companion of {@link ControlSetting}: the constant stored under a preference value. */
public final class AppFontChoiceCompanion {
    /** The constant whose preference value is the given one; SYSTEM for null or an unknown value. */
    public static ControlSetting fromValue(Integer value) {
        for (Object entry : ControlSetting.getEntries()) {
            ControlSetting constant = (ControlSetting) entry;
            if (value != null && constant.getPreferenceValue() == value) {
                return constant;
            }
        }
        return ControlSetting.SYSTEM;
    }
}
