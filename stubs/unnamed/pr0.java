// Renamed (R8) kotlinx.coroutines.CoroutineDispatcher; extends the real class. g is its companion Key.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class pr0 extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key g = CoroutineDispatcher.Key;
}
