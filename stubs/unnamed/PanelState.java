// Stands in for androidx.compose.runtime.MutableState under a renamed name (the cover-URL dialog's state, ThemeSettingsContent2 kind 1).
package unnamed;

public interface PanelState extends MutableState2 {
}
