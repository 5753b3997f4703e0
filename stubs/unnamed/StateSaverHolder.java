// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under a renamed name: SaveableStateProvider (render) and removeState (removeKey).
package unnamed;

public interface StateSaverHolder {
    void render(Object key, ComposableContent content, UiComposer composer, int changed);

    void removeKey(Object key);
}
