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

    /** A row with an icon, title and summary, and a switch that hands the new value to onChange while enabled. */
    public static void toggleRow(r72 icon, String title, String summary, boolean checked, boolean enabled, nq1 onChange, Composer composer) {
        composer.openNode("row", ModifierElement.of(wu2.f, "click", (cq1) () -> onChange.k(!checked), null, enabled));
        composer.leaf("icon", null, wu2.f).description = icon.name;
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", summary, wu2.f);
        ff4.a(checked, onChange, wu2.f, enabled, null, composer, 0, 8);
        composer.closeNode();
    }

    /** A row with an icon, title and summary that runs onClick when clicked. */
    public static void actionRow(r72 icon, String title, String summary, cq1 onClick, Composer composer) {
        composer.openNode("row", ModifierElement.of(wu2.f, "click", onClick, null, true));
        composer.leaf("icon", null, wu2.f).description = icon.name;
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", summary, wu2.f);
        composer.closeNode();
    }

    /** An entry's row: its title and subtitle. */
    public static void itemRow(ItemInfo item, Composer composer) {
        composer.openNode("row", wu2.f);
        composer.leaf("text", item.title, wu2.f);
        composer.leaf("text", item.subtitle, wu2.f);
        composer.closeNode();
    }

    /** The row shown in place of an empty list. */
    public static void emptyRow(Composer composer) {
        composer.leaf("text", null, wu2.f);
    }
}
