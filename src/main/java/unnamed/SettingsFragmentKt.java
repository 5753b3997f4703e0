package unnamed;

import com.normebex.emucorer.data.CustomThemeLibrary;
import java.util.List;

/** Three settings pieces the merged restart lambda composes again (ComposeLambdaDispatcher kinds 7, 8 and 9); their bodies are not in the first commit. */
public final class SettingsFragmentKt {
    private SettingsFragmentKt() {
    }

    /** The theme style and library row: the style's name. */
    public static void secondaryModifier(ThemeStyle current, CustomThemeLibrary library, nq1 onName, nq1 onShowFilterMenu,
                                         Composer composer, int changed) {
        composer.leaf("text", String.valueOf(current), wu2.f);
    }

    /** A chip group's selector: a chip showing the selected key, clicking runs the action. */
    public static void chipSelector(ChipGroup group, String selected, cq1 onClick, nq1 onSelect, Composer composer, int changed) {
        composer.openNode("chip", wu2.f).actions.put("click", onClick);
        composer.leaf("text", selected, wu2.f);
        composer.closeNode();
    }

    /** A list of filter chips: each item, selected when it is the selected one; clicking hands the item on. */
    public static void filterList(List items, String selected, DimensionsHolder dimensions, nq1 onToggle, Composer composer,
                                  int changed) {
        for (Object item : items) {
            UiNode chip = composer.openNode("chip", wu2.f);
            chip.selected = item.equals(selected);
            chip.actions.put("click", (Action) () -> onToggle.invoke(item));
            composer.leaf("text", String.valueOf(item), wu2.f);
            composer.closeNode();
        }
    }
}
