package unnamed;

/** A tab of a tab row (ItemsRenderer kind 0), its plainest form: a selectable chip with the tab's label. */
public final class TabRowItem {
    private TabRowItem() {
    }

    static void show(RowItem item, boolean selected, Action onClick, Composer composer) {
        Widgets.chip(selected, onClick, SettingsSections.label(item.label), wu2.f, true, null, composer);
    }
}
