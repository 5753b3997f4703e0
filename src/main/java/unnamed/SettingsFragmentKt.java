package unnamed;

import com.normebex.emucorer.data.CustomThemeLibrary;
import java.util.List;

/** Holder of three settings composables whose restart lambda is ComposeLambdaDispatcher (kinds 7, 8 and 9). */
public final class SettingsFragmentKt {
    private SettingsFragmentKt() {
    }

    /** Its body is not in the first commit, and no first-commit code composes it, so it emits nothing. */
    public static void secondaryModifier(ThemeStyle current, CustomThemeLibrary library, nq1 onName, nq1 onShowFilterMenu,
                                         Composer composer, int changed) {
    }

    /** Its body is not in the first commit, and no first-commit code composes it, so it emits nothing. */
    public static void chipSelector(ChipGroup group, String selected, cq1 onClick, nq1 onSelect, Composer composer, int changed) {
    }

    /** Its body is not in the first commit, and no first-commit code composes it, so it emits nothing. */
    public static void filterList(List items, String selected, DimensionsHolder dimensions, nq1 onToggle, Composer composer,
                                  int changed) {
    }
}
