package unnamed;

/** Companion of {@link AudioSetting}: the constant stored under a preference value. */
public final class TouchControlVisualStyleCompanion {
    /** The constant whose preference value is the given one; CLASSIC for null or an unknown value. */
    public static AudioSetting fromValue(Integer value) {
        for (Object entry : AudioSetting.getEntries()) {
            AudioSetting constant = (AudioSetting) entry;
            if (value != null && constant.getPreferenceValue() == value) {
                return constant;
            }
        }
        return AudioSetting.CLASSIC;
    }
}
