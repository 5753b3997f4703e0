package unnamed;

/** The entry rows the shared content lambdas compose: a row per setting entry and per navigation entry. */
public final class EntryRowsKt {
    private EntryRowsKt() {
    }

    public static void settingEntry(SettingEntry entry, boolean selected, Composer composer, int flags) {
        composer.leaf(selected ? "selected row" : "row", entry.name, null);
    }

    public static void routeEntry(RouteEntry entry, boolean selected, Composer composer, int flags) {
        composer.leaf(selected ? "selected row" : "row", entry.title, null);
    }
}
