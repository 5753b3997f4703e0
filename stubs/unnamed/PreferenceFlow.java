// Stands in for kotlinx.coroutines.flow.Flow under a renamed name; extends the real interface.
package unnamed;

public interface PreferenceFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
