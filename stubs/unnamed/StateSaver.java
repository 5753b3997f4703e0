// Stands in for androidx.compose.runtime.saveable.Saver (save in a SaverScope, restore) under a renamed name.
package unnamed;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
