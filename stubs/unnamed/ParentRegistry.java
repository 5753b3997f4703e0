// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under a renamed name: whether a value can be saved, and the saved values.
package unnamed;

public interface ParentRegistry {
    boolean canBeSaved(Object value);

    /** performSave(): the values to save, by key. */
    java.util.Map performSave();
}
