package unnamed;

/** ControlStyle's companion object: the style stored under a preference value. */
public final class ControlStyleCompanion {
    /** The style whose preference value is the given one; CLASSIC for a missing or unknown value. */
    public ControlStyle fromValue(Integer value) {
        for (ControlStyle style : ControlStyle.values()) {
            if (value != null && style.getPreferenceValue() == value) {
                return style;
            }
        }
        return ControlStyle.CLASSIC;
    }
}
