package unnamed;

import java.util.List;

/** Settings rows the settings holders hand on to: a switch row, and the update history section. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A tagged row: title and summary, and a switch; clicking the row or the switch runs onToggle. */
    public static void switchRow(String tag, String title, String summary, boolean checked, cq1 onToggle, Composer composer) {
        UiNode row = composer.openNode("row", ModifierElement.of(wu0.H(wu2.f, tag), "click", onToggle, null, true));
        composer.leaf("text", title, wu2.f);
        if (summary != null) {
            composer.leaf("text", summary, wu2.f);
        }
        ff4.a(checked, (nq1) value -> onToggle.a(), wu2.f, true, null, composer, 0, 8);
        composer.closeNode();
    }

    /** A titled list of past updates: each entry is a row handing the entry to onEntry; the action button shows while enabled. */
    public static void updatesHistory(List entries, boolean enabled, String title, cq1 action, nq1 onEntry, Composer composer) {
        composer.openNode("column", wu2.f);
        composer.leaf("text", title, wu2.f);
        for (Object entry : entries) {
            composer.leaf("text", String.valueOf(entry), ModifierElement.of(wu2.f, "click", (cq1) () -> onEntry.k(entry), null, true));
        }
        if (enabled) {
            composer.leaf("button", null, ModifierElement.of(wu2.f, "click", action, null, true));
        }
        composer.closeNode();
    }
}
