// Stands in for androidx.compose.runtime.DisposableEffectResult under a renamed name: what a DisposableEffect block returns.
package unnamed;

public interface Disposable {
    void dispose();
}
