// Stands in for androidx.savedstate.Recreator.SavedStateProvider (the class names to recreate) under a renamed name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class Recreator {
    public final Set<String> classNames = new LinkedHashSet<>();

    public Recreator(SavedStateController registry) {
    }
}
