package unnamed;

/**
 * The shader pack download's progress as SettingsUiState.shaderPackProgress holds it (null while no download
 * runs). The first commit reads it only as a value: no member of it is called.
 */
public final class ShaderPackProgress {
}
