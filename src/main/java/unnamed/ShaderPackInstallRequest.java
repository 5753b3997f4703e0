/*
 * Turns each progress value it receives into a new settings state. It reads the current
 * SettingsUiState from the owner's uiState holder, copies it with the given ShaderPackProgress and
 * hands the copy to updateState. Each call replaces the whole state value, so the state holds
 * whichever report was written last.
 */
package unnamed;

/** The shader pack install's progress callback (form 4): the settings state shows the progress. */
public final class ShaderPackInstallRequest implements BooleanCallback {
    /**
     * The view model whose uiState every invoke reads and then rewrites.
     */
    public final MainViewModel owner;
    public final byte form;

    public ShaderPackInstallRequest(MainViewModel owner, byte form) {
        this.owner = owner;
        this.form = form;
    }

    /**
     * A value that is not a ShaderPackProgress makes the cast throw ClassCastException before
     * updateState runs, so the state stays as it was.
     */
    @Override
    public Object invoke(Object progress) {
        // Example: the state holds DOWNLOADING at 4096 of 10000 bytes and this receives
        // DOWNLOADING at 8192 of 10000. The written state equals the one read here except for its
        // progress, which now reads 8192 of 10000.
        StateHolder4 uiState = owner.uiState;
        // Only shaderPackProgress (bit 24 of the first flags) takes the new value.
        uiState.updateState(null,
                SettingsUiState.copy((SettingsUiState) uiState.getValue(), false, null, null, null, null, null, 0.0F, null, 0, 0.0F, null, null, 0, 0,
                null, 0, 0, false, false, null, null, false, false, (ShaderPackProgress) progress, null, null, null, null, null, null, null,
                null, null, null, false, null, null, null, 0, 0.0F, 0, 0, null, 0, 0, false, 0, 0, false, 0, 0, 0,
                false, false, false, 0, false, false, 0, 0, 0, 0, false, false, false, false, false, false, false,
                false, false, false, null, null, null, null, null, null, 0, false, false, null, null, null, 0, 0, 0,
                false, false, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false,
                false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, false,
                0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false,
                false, 0, 0, 0, 0, 0, 0, false, false, false, false, 0, 0, 0, false, false, false, 0, false, 0, 0, 0, 0,
                0, false, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, false, 0, null,
                null, 0, false, null, null, false, false, 0.0F, 0, 0.0F, 0.0F, false, false, false, false, false, false,
                false, false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0,
                -16777217, -1, -1, -1, -1, -1, -1, 63));
        return kotlin.Unit.INSTANCE;
    }
}
