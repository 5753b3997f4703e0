package unnamed;

import java.util.Set;

/** Core option keys the core handles by itself, which the front end does not show as overrides. */
public final class CoreOptionKeys {
    public static final Set<String> excluded = Set.of();

    private CoreOptionKeys() {
    }
}
