// Stands in for androidx.compose.runtime.DisposableEffectScope under a renamed name (the one scope object is SettingsComposables.LIFECYCLE_OWNER).
package unnamed;

public class EffectScope {
}
