/*
 * Applies one per-game setting change. The byte `kind` chooses the setting; `invoke` reads that
 * setting's current value from `source` and places it in a single argument slot of a
 * `PerGameSettings.copy` call on `base`. It then passes the resulting object to `sink` and returns
 * `UnitValue.INSTANCE`. Branches differ only in which slot carries the value and which single bit
 * is cleared in the trailing int arguments. All other slots get `0`, `false`, `0f` or `null`.
 * Cases 8 to 28 delegate to private helpers; the rest build the copy inline.
 */
package unnamed;

/**
 * An instance holds everything one update needs. Its four fields are final, so every call to
 * `invoke` repeats the same read, copy and hand-off. Each call builds and delivers a fresh
 * `PerGameSettings`; the object returned to the caller is always `UnitValue.INSTANCE`, never the
 * updated settings.
 */
public final class StateUpdater implements Action {
    /**
     * Selects the branch in `invoke`. Cases 0 through 28 are matched explicitly. Any other byte
     * value, including every negative byte and 29 through 127, falls to the default branch, which
     * copies the aspect ratio.
     */
    public final byte kind;
    /**
     * Receives each `PerGameSettings` built by `invoke` through `accept`. Delivery to this
     * callback is the only way a branch's result leaves the object.
     */
    public final BooleanCallback sink;
    /**
     * The settings object every branch passes as the first argument to `PerGameSettings.copy`. It
     * is read and never reassigned, so repeated invocations all start from the same object.
     */
    public final PerGameSettings base;
    /**
     * Supplies the single value each branch forwards. Every branch reads exactly one field from it
     * and none writes to it. The field read, for example `audioVolume` or `gyroMode`, is fixed by
     * `kind`.
     */
    public final PerGameSettings source;

    /**
     * Stores the four references exactly as passed, with no checks. A `null` `sink`, `base` or
     * `source` is not caught here. It would surface only when `invoke` reaches a branch that
     * dereferences it.
     */
    public StateUpdater(byte kind, BooleanCallback sink, PerGameSettings base, PerGameSettings source) {
        this.kind = kind;
        this.sink = sink;
        this.base = base;
        this.source = source;
    }

    /**
     * Forwards `source.audioMuted` into a copy of `base` and delivers it to `sink`. Reached from
     * `invoke` when `kind` is 25.
     */
    private final Object applyAudioMuted() {
        // Read once into a local, so the value placed in the copy is the one seen at this moment,
        // even if `source` is read again later.
        boolean vol = source.audioMuted;
        // The muted flag sits in the boolean slot right after the `0` that follows the three
        // `null`s near the end. The fourth trailing int, `-16385`, equals `~16384`, so only bit 14
        // of that word is clear. The other three leading words are `-1`, with every bit set.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                0, 0, false, false, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                vol,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -1, -1, -1, -16385, 32767
        );
        // Handing the copy to `sink` must follow its construction. Without this call the new
        // settings would be built and then discarded, since nothing else keeps a reference to
        // them.
        sink.accept(updated);
        // Returns the shared unit instance rather than `updated`, so callers of `invoke` cannot
        // observe the new settings from the return value.
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the integer `source.audioVolume` into a copy of `base`. Reached when `kind` is 26.
     * The value is passed through unchanged, with no range check.
     */
    private final Object applyAudioVolume() {
        // Any int, including negative or very large values, passes straight into the copy. No
        // clamping happens in this class.
        int vol = source.audioVolume;
        // Volume goes in the int slot right after the three `null`s near the end, one slot before
        // the muted flag used by `applyAudioMuted`. Its fourth trailing int is `-8193`, which is
        // `~8192`, so only bit 13 is clear. Muted uses bit 14 in the same word.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                0, 0, false, false, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                vol,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -1, -1, -1, -8193, 32767
        );
        // The updated copy reaches the callback before the method returns, so by the time `invoke`
        // finishes the sink has already seen the new volume.
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards `source.renderer` after restricting it to 12, 13 or 14. Reached when `kind` is 27.
     * It is the only branch that calls another component before building the copy.
     */
    private final Object applyRenderer() {
        // Starts from the raw source value; the switch below may overwrite this local, but
        // `source.renderer` itself is left as it was.
        int sanitized = source.renderer;
        // Runs on every renderer update, before the value is checked. It runs even when the value
        // is already one of the accepted ones, and even when the fallback is taken.
        Renderers.refresh();
        // Unsupported renderer values fall back to 14.
        switch (sanitized) {
            // Values 12, 13 and 14 reach `break` with `sanitized` untouched. For example, a source
            // value of 13 is copied as 13, while 5, 0, 15 or -1 reach the default branch and
            // become 14.
            case 12:
            case 13:
            case 14:
                break;
            default:
                // Falling back instead of forwarding the raw value means the copy never carries a
                // renderer outside 12 to 14 from this path.
                sanitized = 14;
                break;
        }
        // The sanitized renderer takes the fourth argument after `base`, the first int slot. The
        // first trailing int is `-9`, which is `~8`, so only bit 3 is clear. That matches the
        // fourth position counting from zero after `base`.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                sanitized, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                0, 0, false, false, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -9, -1, -1, -1, 32767
        );
        // Only the sanitized value reaches the callback; a rejected renderer value never leaves
        // this method.
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Converts the stored upscale multiplier to a float fraction before copying. Reached when
     * `kind` is 28. It is the only branch that does arithmetic on the source value.
     */
    private final Object applyUpscaleMultiplier() {
        // Division by `100f` is done in float, so no integer truncation occurs. If `toFloat`
        // yields `250f`, the quotient is `2.5f`, and `ScaleMath.normalize` then gets the final say
        // over the stored value.
        float value = ScaleMath.normalize(ScaleMath.toFloat(source.upscaleMultiplier) / 100f);
        // The result goes in the only float slot among the leading arguments, right after the
        // first `false`. The first trailing int is `-129`, which is `~128`, so only bit 7 is
        // clear.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, value,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                0, 0, false, false, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -129, -1, -1, -1, 32767
        );
        // The normalized float, not the raw percentage-style integer, is what the sink receives.
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the instruction-cache emulation flag from `source`. Reached when `kind` is 8.
     */
    private final Object applyIcacheEmulation() {
        boolean enabled = source.enableIcacheEmulation;
        // The flag occupies the first boolean after the `0, false` pair that follows the three
        // `null`s. The fourth trailing int is `-131073`, which is `~131072`, so only bit 17 is
        // clear. The same number appears in the first word for `applyTouchHapticsPreset`; the word
        // position keeps the two apart.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                0, 0, false, false, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                enabled, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -1, -1, -1, -131073, 32767
        );
        // Delivery happens once per invocation; invoking the same instance twice sends two
        // separate copies with the same flag.
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards `source.gyroMode` unchanged. Reached when `kind` is 9. No validation of the mode
     * number happens here, unlike the renderer branch.
     */
    private final Object applyGyroMode() {
        int built = source.gyroMode;
        // Gyro mode is the fourth int in the row beginning `0, false, 0`. The first trailing int
        // is `-262145`, which is `~262144`, so only bit 18 is clear.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, built,
                0, 0, false, false, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -262145, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the gyro sensitivity integer. Reached when `kind` is 10, with no scaling or bounds.
     */
    private final Object applyGyroSensitivity() {
        int built = source.gyroSensitivity;
        // The value opens the row of five that follows the gyro mode slot. The first trailing int
        // is `-524289`, which is `~524288`, clearing bit 19, one above gyro mode's bit.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                built, 0, false, false, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -524289, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards gyro smoothing. Reached when `kind` is 11; like the neighbouring gyro helpers it
     * copies the int as read.
     */
    private final Object applyGyroSmoothing() {
        int built = source.gyroSmoothing;
        // Smoothing sits right after sensitivity in the same row. The first trailing int is
        // `-1048577`, which is `~1048576`, clearing bit 20. The gyro settings thus take
        // consecutive bits 18, 19 and 20.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                0, built, false, false, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -1048577, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the horizontal gyro inversion flag. Reached when `kind` is 12.
     */
    private final Object applyGyroInvertX() {
        boolean built = source.gyroInvertX;
        // Third slot of the five-item row, after the two gyro ints. The first trailing int is
        // `-2097153`, which is `~2097152`, clearing bit 21. The same number appears in the fourth
        // word for the CD audio case in `invoke`.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                0, 0, built, false, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -2097153, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the vertical gyro inversion flag. Reached when `kind` is 13.
     */
    private final Object applyGyroInvertY() {
        boolean built = source.gyroInvertY;
        // Fourth slot of the same row, next to the X flag. The first trailing int is `-4194305`,
        // which is `~4194304`, clearing bit 22.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                0, 0, false, built, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -4194305, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the racing-mode flag. Reached when `kind` is 14.
     */
    private final Object applyRacingMode() {
        boolean built = source.racingMode;
        // Racing mode is the first `false`-type slot in the row `0, built, false`. The first
        // trailing int is `-8193`, which is `~8192`, clearing bit 13. `applyAudioVolume` uses the
        // same number, but in the fourth word.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, built, false,
                0, false, 0, 0,
                0, 0, false, false, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -8193, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the right-stick-up-to-R2 mapping flag. Reached when `kind` is 15.
     */
    private final Object applyRightStickUpToR2() {
        boolean built = source.gamepadRightStickUpToR2;
        // Last slot of the five-item row. The first trailing int is `-8388609`, which is
        // `~8388608`, clearing bit 23.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                0, 0, false, false, built,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -8388609, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the right-stick-down-to-L2 mapping flag. Reached when `kind` is 16.
     */
    private final Object applyRightStickDownToL2() {
        boolean built = source.gamepadRightStickDownToL2;
        // First of the two-boolean row. The first trailing int is `-16777217`, which is
        // `~16777216`, clearing bit 24, directly after the R2 mapping's bit 23.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                0, 0, false, false, false,
                built, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -16777217, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the gamepad button haptics flag. Reached when `kind` is 17.
     */
    private final Object applyButtonHaptics() {
        boolean built = source.gamepadButtonHaptics;
        // Second of the two-boolean row. The first trailing int is `-33554433`, which is
        // `~33554432`, clearing bit 25.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                0, 0, false, false, false,
                false, built,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -33554433, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the stick deadzone as read. Despite the local's name, no adjustment is made to the
     * value before copying.
     */
    private final Object applyStickDeadzone() {
        int sanitized = source.gamepadStickDeadzone;
        // Deadzone opens the four-int row after the two booleans. The first trailing int is
        // `-67108865`, which is `~67108864`, clearing bit 26.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                0, 0, false, false, false,
                false, false,
                sanitized, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -67108865, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the left stick sensitivity integer. Reached when `kind` is 19.
     */
    private final Object applyLeftStickSensitivity() {
        int built = source.gamepadLeftStickSensitivity;
        // Second int of the four-int row. The first trailing int is `-134217729`, which is
        // `~134217728`, clearing bit 27.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                0, 0, false, false, false,
                false, false,
                0, built, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -134217729, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the right stick sensitivity integer. Reached when `kind` is 20.
     */
    private final Object applyRightStickSensitivity() {
        int built = source.gamepadRightStickSensitivity;
        // Third int of the same row. The first trailing int is `-268435457`, which is
        // `~268435456`, clearing bit 28. The left and right sensitivities therefore use adjacent
        // bits 27 and 28.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, 0, 0,
                0, 0, false, false, false,
                false, false,
                0, 0, built, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -268435457, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the flag controlling the on-screen right stick. Reached when `kind` is 21.
     */
    private final Object applyTouchscreenRightStick() {
        boolean built = source.touchscreenRightStick;
        // Last slot of the row `0, false, built`. The first trailing int is `-16385`, which is
        // `~16384`, clearing bit 14. That is one bit above racing mode's bit 13 in the same word.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, built,
                0, false, 0, 0,
                0, 0, false, false, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -16385, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the touchscreen right stick sensitivity. Reached when `kind` is 22; like the
     * deadzone branch, the value named `sanitized` is copied untouched.
     */
    private final Object applyTouchscreenRightStickSensitivity() {
        int sanitized = source.touchscreenRightStickSensitivity;
        // First int of the row starting `sanitized, false`. The first trailing int is `-32769`,
        // which is `~32768`, clearing bit 15.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                sanitized, false, 0, 0,
                0, 0, false, false, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -32769, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the touch haptics flag. Reached when `kind` is 23.
     */
    private final Object applyTouchHaptics() {
        boolean enabled = source.touchHaptics;
        // Second slot of the same row. The first trailing int is `-65537`, which is `~65536`,
        // clearing bit 16.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, enabled, 0, 0,
                0, 0, false, false, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -65537, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the touch haptics preset number. Reached when `kind` is 24; no check that the
     * preset exists is done here.
     */
    private final Object applyTouchHapticsPreset() {
        int sanitized = source.touchHapticsPreset;
        // Third slot of that row. The first trailing int is `-131073`, which is `~131072`,
        // clearing bit 17. Bits 14 through 17 of the first word thus cover the four touch settings
        // in order.
        PerGameSettings updated = PerGameSettings.copy(
                base, null, null, null,
                0, 0, null, false, 0f,
                0, 0, null, false,
                0, false, false,
                0, false, sanitized, 0,
                0, 0, false, false, false,
                false, false,
                0, 0, 0, 0,
                false, false, false, false,
                false, false, false, false,
                false,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0,
                false, false,
                0, 0f, 0f,
                0, 0, 0,
                0,
                null, null,
                false,
                0, 0, 0,
                0,
                false, 0, 0,
                0, 0, 0, false, false,
                0, 0,
                false, false,
                0, 0, 0, 0,
                0, 0, 0,
                false,
                false, false, false,
                false, false,
                0,
                false, false, false,
                0, 0, 0, 0,
                0, 0,
                false, false, false, false,
                null, null, null,
                0,
                false,
                0, false,
                false, false,
                false, false, false,
                false, false,
                false,
                0,
                false, false, false,
                0, 0, false, 0,
                0, 0, 0,
                false, 0, false, false,
                0, 0,
                0, 0,
                null, null, 0L, -131073, -1, -1, -1, 32767
        );
        sink.accept(updated);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Widening the byte to `int` for the switch keeps its sign. A `kind` of -1 is not treated
        // as 255; it simply misses every case and lands in the default branch.
        switch (kind) {
            // Forwards the CD audio flag. Its value sits in the third boolean of a row near the
            // end. The fourth trailing int is `-2097153`, which is `~2097152`, so only bit 21 of
            // that word is clear.
            case 0: {
                boolean copied = source.enableCddaAudio;
                PerGameSettings updated = PerGameSettings.copy(
                        base, null, null, null,
                        0, 0, null, false, 0f,
                        0, 0, null, false,
                        0, false, false,
                        0, false, 0, 0,
                        0, 0, false, false, false,
                        false, false,
                        0, 0, 0, 0,
                        false, false, false, false,
                        false, false, false, false,
                        false,
                        0, 0, 0, 0,
                        0, 0, 0, 0,
                        0, 0,
                        false, false,
                        0, 0f, 0f,
                        0, 0, 0,
                        0,
                        null, null,
                        false,
                        0, 0, 0,
                        0,
                        false, 0, 0,
                        0, 0, 0, false, false,
                        0, 0,
                        false, false,
                        0, 0, 0, 0,
                        0, 0, 0,
                        false,
                        false, false, false,
                        false, false,
                        0,
                        false, false, false,
                        0, 0, 0, 0,
                        0, 0,
                        false, false, false, false,
                        null, null, null,
                        0,
                        false,
                        0, false,
                        false, false,
                        false, false, copied,
                        false, false,
                        false,
                        0,
                        false, false, false,
                        0, 0, false, 0,
                        0, 0, 0,
                        false, 0, false, false,
                        0, 0,
                        0, 0,
                        null, null, 0L, -1, -1, -1, -2097153, 32767
                );
                sink.accept(updated);
                return UnitValue.INSTANCE;
            }
            // Forwards the multitap mode. Unlike every other branch, all four leading trailing
            // ints stay `-1`. Only the last one drops from `32767` to `32511`. The number `32767`
            // is `0x7FFF`, the low 15 bits set, and `32511` clears bit 8 from it (`32767 - 256`).
            case 1: {
                int copied = source.multitapMode;
                PerGameSettings updated = PerGameSettings.copy(
                        base, null, null, null,
                        0, 0, null, false, 0f,
                        0, 0, null, false,
                        0, false, false,
                        0, false, 0, 0,
                        0, 0, false, false, false,
                        false, false,
                        0, 0, 0, 0,
                        false, false, false, false,
                        false, false, false, false,
                        false,
                        0, 0, 0, 0,
                        0, 0, 0, 0,
                        0, 0,
                        false, false,
                        0, 0f, 0f,
                        0, 0, 0,
                        0,
                        null, null,
                        false,
                        0, 0, 0,
                        0,
                        false, 0, 0,
                        0, 0, 0, false, false,
                        0, 0,
                        false, false,
                        0, 0, 0, 0,
                        0, 0, 0,
                        false,
                        false, false, false,
                        false, false,
                        0,
                        false, false, false,
                        0, 0, 0, 0,
                        0, 0,
                        false, false, false, false,
                        null, null, null,
                        0,
                        false,
                        0, false,
                        false, false,
                        false, false, false,
                        false, false,
                        false,
                        0,
                        false, false, false,
                        0, 0, false, 0,
                        0, 0, 0,
                        false, 0, false, false,
                        copied, 0,
                        0, 0,
                        null, null, 0L, -1, -1, -1, -1, 32511
                );
                sink.accept(updated);
                return UnitValue.INSTANCE;
            }
            // Forwards the audio output latency in milliseconds, as read. The value is the int
            // right before the minimal-latency flag. The fourth trailing int is `-32769`, which is
            // `~32768`, clearing bit 15.
            case 2: {
                int copied = source.audioOutputLatencyMs;
                PerGameSettings updated = PerGameSettings.copy(
                        base, null, null, null,
                        0, 0, null, false, 0f,
                        0, 0, null, false,
                        0, false, false,
                        0, false, 0, 0,
                        0, 0, false, false, false,
                        false, false,
                        0, 0, 0, 0,
                        false, false, false, false,
                        false, false, false, false,
                        false,
                        0, 0, 0, 0,
                        0, 0, 0, 0,
                        0, 0,
                        false, false,
                        0, 0f, 0f,
                        0, 0, 0,
                        0,
                        null, null,
                        false,
                        0, 0, 0,
                        0,
                        false, 0, 0,
                        0, 0, 0, false, false,
                        0, 0,
                        false, false,
                        0, 0, 0, 0,
                        0, 0, 0,
                        false,
                        false, false, false,
                        false, false,
                        0,
                        false, false, false,
                        0, 0, 0, 0,
                        0, 0,
                        false, false, false, false,
                        null, null, null,
                        0,
                        false,
                        copied, false,
                        false, false,
                        false, false, false,
                        false, false,
                        false,
                        0,
                        false, false, false,
                        0, 0, false, 0,
                        0, 0, 0,
                        false, 0, false, false,
                        0, 0,
                        0, 0,
                        null, null, 0L, -1, -1, -1, -32769, 32767
                );
                sink.accept(updated);
                return UnitValue.INSTANCE;
            }
            // Forwards the minimal output latency flag, placed right after the latency int. The
            // fourth trailing int is `-65537`, which is `~65536`, clearing bit 16. The latency
            // pair therefore takes adjacent bits 15 and 16.
            case 3: {
                boolean copied = source.audioMinimalOutputLatency;
                PerGameSettings updated = PerGameSettings.copy(
                        base, null, null, null,
                        0, 0, null, false, 0f,
                        0, 0, null, false,
                        0, false, false,
                        0, false, 0, 0,
                        0, 0, false, false, false,
                        false, false,
                        0, 0, 0, 0,
                        false, false, false, false,
                        false, false, false, false,
                        false,
                        0, 0, 0, 0,
                        0, 0, 0, 0,
                        0, 0,
                        false, false,
                        0, 0f, 0f,
                        0, 0, 0,
                        0,
                        null, null,
                        false,
                        0, 0, 0,
                        0,
                        false, 0, 0,
                        0, 0, 0, false, false,
                        0, 0,
                        false, false,
                        0, 0, 0, 0,
                        0, 0, 0,
                        false,
                        false, false, false,
                        false, false,
                        0,
                        false, false, false,
                        0, 0, 0, 0,
                        0, 0,
                        false, false, false, false,
                        null, null, null,
                        0,
                        false,
                        0, copied,
                        false, false,
                        false, false, false,
                        false, false,
                        false,
                        0,
                        false, false, false,
                        0, 0, false, 0,
                        0, 0, 0,
                        false, 0, false, false,
                        0, 0,
                        0, 0,
                        null, null, 0L, -1, -1, -1, -65537, 32767
                );
                sink.accept(updated);
                return UnitValue.INSTANCE;
            }
            // Forwards the FPS display flag in the fourth slot of the third leading row. The first
            // trailing int is `-2049`, which is `~2048`, so only bit 11 is clear.
            case 4: {
                boolean copied = source.showFps;
                PerGameSettings updated = PerGameSettings.copy(
                        base, null, null, null,
                        0, 0, null, false, 0f,
                        0, 0, null, copied,
                        0, false, false,
                        0, false, 0, 0,
                        0, 0, false, false, false,
                        false, false,
                        0, 0, 0, 0,
                        false, false, false, false,
                        false, false, false, false,
                        false,
                        0, 0, 0, 0,
                        0, 0, 0, 0,
                        0, 0,
                        false, false,
                        0, 0f, 0f,
                        0, 0, 0,
                        0,
                        null, null,
                        false,
                        0, 0, 0,
                        0,
                        false, 0, 0,
                        0, 0, 0, false, false,
                        0, 0,
                        false, false,
                        0, 0, 0, 0,
                        0, 0, 0,
                        false,
                        false, false, false,
                        false, false,
                        0,
                        false, false, false,
                        0, 0, 0, 0,
                        0, 0,
                        false, false, false, false,
                        null, null, null,
                        0,
                        false,
                        0, false,
                        false, false,
                        false, false, false,
                        false, false,
                        false,
                        0,
                        false, false, false,
                        0, 0, false, 0,
                        0, 0, 0,
                        false, 0, false, false,
                        0, 0,
                        0, 0,
                        null, null, 0L, -2049, -1, -1, -1, 32767
                );
                sink.accept(updated);
                return UnitValue.INSTANCE;
            }
            // Forwards the fast boot flag as the third boolean of its row. Here the first trailing
            // int stays `-1` and the second is `-3`, which is `~2`, clearing bit 1 of the second
            // word.
            case 5: {
                boolean copied = source.enableFastBoot;
                PerGameSettings updated = PerGameSettings.copy(
                        base, null, null, null,
                        0, 0, null, false, 0f,
                        0, 0, null, false,
                        0, false, false,
                        0, false, 0, 0,
                        0, 0, false, false, false,
                        false, false,
                        0, 0, 0, 0,
                        false, false, copied, false,
                        false, false, false, false,
                        false,
                        0, 0, 0, 0,
                        0, 0, 0, 0,
                        0, 0,
                        false, false,
                        0, 0f, 0f,
                        0, 0, 0,
                        0,
                        null, null,
                        false,
                        0, 0, 0,
                        0,
                        false, 0, 0,
                        0, 0, 0, false, false,
                        0, 0,
                        false, false,
                        0, 0, 0, 0,
                        0, 0, 0,
                        false,
                        false, false, false,
                        false, false,
                        0,
                        false, false, false,
                        0, 0, 0, 0,
                        0, 0,
                        false, false, false, false,
                        null, null, null,
                        0,
                        false,
                        0, false,
                        false, false,
                        false, false, false,
                        false, false,
                        false,
                        0,
                        false, false, false,
                        0, 0, false, 0,
                        0, 0, 0,
                        false, 0, false, false,
                        0, 0,
                        0, 0,
                        null, null, 0L, -1, -3, -1, -1, 32767
                );
                sink.accept(updated);
                return UnitValue.INSTANCE;
            }
            // Forwards the auto-save-on-exit flag. Its first trailing int is `Integer.MAX_VALUE`,
            // which is every bit except the sign bit. Only bit 31 is clear, written as a named
            // constant rather than a negative literal.
            case 6: {
                boolean copied = source.autoSaveOnExit;
                PerGameSettings updated = PerGameSettings.copy(
                        base, null, null, null,
                        0, 0, null, false, 0f,
                        0, 0, null, false,
                        0, false, false,
                        0, false, 0, 0,
                        0, 0, false, false, false,
                        false, false,
                        0, 0, 0, 0,
                        copied, false, false, false,
                        false, false, false, false,
                        false,
                        0, 0, 0, 0,
                        0, 0, 0, 0,
                        0, 0,
                        false, false,
                        0, 0f, 0f,
                        0, 0, 0,
                        0,
                        null, null,
                        false,
                        0, 0, 0,
                        0,
                        false, 0, 0,
                        0, 0, 0, false, false,
                        0, 0,
                        false, false,
                        0, 0, 0, 0,
                        0, 0, 0,
                        false,
                        false, false, false,
                        false, false,
                        0,
                        false, false, false,
                        0, 0, 0, 0,
                        0, 0,
                        false, false, false, false,
                        null, null, null,
                        0,
                        false,
                        0, false,
                        false, false,
                        false, false, false,
                        false, false,
                        false,
                        0,
                        false, false, false,
                        0, 0, false, 0,
                        0, 0, 0,
                        false, 0, false, false,
                        0, 0,
                        0, 0,
                        null, null, 0L, Integer.MAX_VALUE, -1, -1, -1, 32767
                );
                sink.accept(updated);
                return UnitValue.INSTANCE;
            }
            // Forwards the auto-load-on-start flag, placed next to auto-save. The second trailing
            // int is `-2`, which is `~1`, clearing bit 0. Auto-save's bit 31 of the first word and
            // this bit 0 of the second word sit side by side across the word boundary.
            case 7: {
                boolean copied = source.autoLoadOnStart;
                PerGameSettings updated = PerGameSettings.copy(
                        base, null, null, null,
                        0, 0, null, false, 0f,
                        0, 0, null, false,
                        0, false, false,
                        0, false, 0, 0,
                        0, 0, false, false, false,
                        false, false,
                        0, 0, 0, 0,
                        false, copied, false, false,
                        false, false, false, false,
                        false,
                        0, 0, 0, 0,
                        0, 0, 0, 0,
                        0, 0,
                        false, false,
                        0, 0f, 0f,
                        0, 0, 0,
                        0,
                        null, null,
                        false,
                        0, 0, 0,
                        0,
                        false, 0, 0,
                        0, 0, 0, false, false,
                        0, 0,
                        false, false,
                        0, 0, 0, 0,
                        0, 0, 0,
                        false,
                        false, false, false,
                        false, false,
                        0,
                        false, false, false,
                        0, 0, 0, 0,
                        0, 0,
                        false, false, false, false,
                        null, null, null,
                        0,
                        false,
                        0, false,
                        false, false,
                        false, false, false,
                        false, false,
                        false,
                        0,
                        false, false, false,
                        0, 0, false, 0,
                        0, 0, 0,
                        false, 0, false, false,
                        0, 0,
                        0, 0,
                        null, null, 0L, -1, -2, -1, -1, 32767
                );
                sink.accept(updated);
                return UnitValue.INSTANCE;
            }
            // From here through case 28 the work is done in helpers. Each helper calls `sink`
            // itself and returns the same `UnitValue.INSTANCE`, so callers see the same behaviour
            // as the inline branches above.
            case 8: return applyIcacheEmulation();
            case 9: return applyGyroMode();
            case 10: return applyGyroSensitivity();
            case 11: return applyGyroSmoothing();
            case 12: return applyGyroInvertX();
            case 13: return applyGyroInvertY();
            case 14: return applyRacingMode();
            case 15: return applyRightStickUpToR2();
            case 16: return applyRightStickDownToL2();
            case 17: return applyButtonHaptics();
            case 18: return applyStickDeadzone();
            case 19: return applyLeftStickSensitivity();
            case 20: return applyRightStickSensitivity();
            case 21: return applyTouchscreenRightStick();
            case 22: return applyTouchscreenRightStickSensitivity();
            case 23: return applyTouchHaptics();
            case 24: return applyTouchHapticsPreset();
            case 25: return applyAudioMuted();
            case 26: return applyAudioVolume();
            case 27: return applyRenderer();
            case 28: return applyUpscaleMultiplier();
            // Catches every `kind` not listed, not just one reserved value. An out-of-range byte
            // such as 29, 100 or -5 therefore copies the aspect ratio rather than being rejected.
            default: {
                // The aspect ratio is read as an int and forwarded without range checks.
                int copied = source.aspectRatio;
                // It lands in the first slot of the third leading row. The first trailing int is
                // `-257`, which is `~256`, clearing bit 8.
                PerGameSettings updated = PerGameSettings.copy(
                        base, null, null, null,
                        0, 0, null, false, 0f,
                        copied, 0, null, false,
                        0, false, false,
                        0, false, 0, 0,
                        0, 0, false, false, false,
                        false, false,
                        0, 0, 0, 0,
                        false, false, false, false,
                        false, false, false, false,
                        false,
                        0, 0, 0, 0,
                        0, 0, 0, 0,
                        0, 0,
                        false, false,
                        0, 0f, 0f,
                        0, 0, 0,
                        0,
                        null, null,
                        false,
                        0, 0, 0,
                        0,
                        false, 0, 0,
                        0, 0, 0, false, false,
                        0, 0,
                        false, false,
                        0, 0, 0, 0,
                        0, 0, 0,
                        false,
                        false, false, false,
                        false, false,
                        0,
                        false, false, false,
                        0, 0, 0, 0,
                        0, 0,
                        false, false, false, false,
                        null, null, null,
                        0,
                        false,
                        0, false,
                        false, false,
                        false, false, false,
                        false, false,
                        false,
                        0,
                        false, false, false,
                        0, 0, false, 0,
                        0, 0, 0,
                        false, 0, false, false,
                        0, 0,
                        0, 0,
                        null, null, 0L, -257, -1, -1, -1, 32767
                );
                // Like every other branch, the default delivers exactly one new object to `sink`.
                // The switch has no path that returns without calling it, unless a dereference or
                // the copy itself throws first.
                sink.accept(updated);
                return UnitValue.INSTANCE;
            }
        }
    }
}
