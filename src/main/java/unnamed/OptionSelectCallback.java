/*
 * Turns an integer picked from a per-game touch-control option into updated settings and passes
 * them on. invoke picks the branch from kind and unboxes the value. withTouchChoice finds the enum
 * constant with that preference value and writes it through PerGameSettings.copy, keeping every
 * other field as it was. onChange receives the new settings, and its result is what invoke
 * returns.
 */
package unnamed;

/**
 * Picks a per-game touch-control choice: kind 7 the visual style, kind 8 the press effect, by its
 * preference value (-1 is "use global", stored as null); the changed settings go to the callback.
 */
public final class OptionSelectCallback implements BooleanCallback {
    public final BooleanCallback onChange;
    public final PerGameSettings settings;
    public final byte kind;

    public OptionSelectCallback(BooleanCallback onChange, PerGameSettings settings, byte kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 7 selects the visual style, and every other kind, 8 included, takes the
        // press-effect branch. A null value throws NullPointerException when it is unboxed.
        return onChange.invoke(withTouchChoice(settings, kind == 7, (Integer) value));
    }

    /** The settings with the style (or press effect) whose preference value is given; -1 or an unknown value gives null. */
    static PerGameSettings withTouchChoice(PerGameSettings settings, boolean visualStyle, int value) {
        if (visualStyle) {
            AudioSetting style = null;
            // The loop has no break, so if two constants share a preference value the last one
            // wins. If none matches, style stays null and null is written.
            for (AudioSetting each : AudioSetting.values()) {
                if (each.getPreferenceValue() == value) {
                    style = each;
                }
            }
            // Among the mask arguments, -1025 has every bit set except bit 10. As with
            // copyState$default in OnboardingScreen, a set bit keeps the old field, so only the
            // style argument replaces a value.
            return PerGameSettings.copy(
                    settings, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0, false, false, 0, false, 0,
                    0, 0, 0, false, false, false, false, false, 0, 0, 0, 0, false, false, false, false, false, false,
                    false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null,
                    null, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                    false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                    false, false, style, null, null, 0, false, 0, false, false, false, false, false, false, false, false,
                    false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0, null,
                    null, 0L, -1, -1, -1, -1025, -1);
        }
        // The same search as the style branch, over OverscrollEffect: the last match wins, and no
        // match leaves null.
        OverscrollEffect effect = null;
        for (OverscrollEffect each : OverscrollEffect.values()) {
            if (each.getPreferenceValue() == value) {
                effect = each;
            }
        }
        // This is the same call as above, but the effect fills the next slot. The mask -2049
        // clears only bit 11, so that is the only field that changes.
        return PerGameSettings.copy(
                    settings, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0, false, false, 0, false, 0,
                    0, 0, 0, false, false, false, false, false, 0, 0, 0, 0, false, false, false, false, false, false,
                    false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null,
                    null, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                    false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                    false, false, null, effect, null, 0, false, 0, false, false, false, false, false, false, false,
                    false, false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0,
                    null, null, 0L, -1, -1, -1, -2049, -1);
    }
}
