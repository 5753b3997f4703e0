package unnamed;

/** The phase of a touch haptic pulse: the press, or the release that follows it (VibrationHelper picks a weaker pattern for it). */
public enum HapticType {
    PRESS,
    RELEASE
}
