package unnamed;

/** Companion of {@link ScreenSetting}: the constant stored under a preference value. */
public final class TvInterfaceModeCompanion {
    /** The constant whose preference value is the given one; AUTO for null or an unknown value. */
    public static ScreenSetting fromValue(Integer value) {
        for (Object entry : ScreenSetting.getEntries()) {
            ScreenSetting constant = (ScreenSetting) entry;
            if (value != null && constant.getPreferenceValue() == value) {
                return constant;
            }
        }
        return ScreenSetting.AUTO;
    }
}
