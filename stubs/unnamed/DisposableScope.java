// Stands in for androidx.compose.runtime.DisposableEffectScope under a renamed name; the one scope object, of both scope types.
package unnamed;

public final class DisposableScope extends EffectScope {
}
