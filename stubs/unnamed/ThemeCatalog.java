// Renamed holder of the theme list a lazy list shows (ContinuationDispatcher case 25): the OptionKind entries, whose constants the first commit lacks.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ThemeCatalog {
    public static final List themes = Arrays.asList(OptionKind.values());

    private ThemeCatalog() {
    }
}
