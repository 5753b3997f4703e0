/*
 * Turns a settings switch's new value into an updated per-game settings object and passes it on.
 * invoke copies the held settings with the value in the CD audio slot, then returns whatever the
 * held callback gives back for that copy.
 */
package unnamed;

/**
 * A per-game settings switch's change (a lambda group; the first commit builds only kind 2, the CD audio switch of
 * the per-game audio section): the settings with enableCddaAudio set to the new value go to the callback.
 */
public final class ExtraStyleUpdater implements BooleanCallback {
    /**
     * Receives the updated copy, and its result becomes invoke's result.
     */
    public final BooleanCallback callback;
    /**
     * The settings each copy starts from. Every change builds from this same object, not from the
     * copy made by an earlier change.
     */
    public final PerGameSettings settings;
    public final byte kind;

    public ExtraStyleUpdater(BooleanCallback callback, PerGameSettings settings, byte kind) {
        this.callback = callback;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only the argument carrying the cast value depends on the call. The other literals, the
        // trailing numbers included, are the same on every call. A value that is not a Boolean
        // fails the cast with ClassCastException before copy runs.
        PerGameSettings updated = PerGameSettings.copy(
                settings, null, null, null,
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
                false, false, (Boolean) value,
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
        // The callback's answer is returned unchanged, so the caller sees what the settings
        // consumer gives back.
        return callback.invoke(updated);
    }
}
