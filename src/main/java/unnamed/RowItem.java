package unnamed;

/** A tab of a tab row (ItemsRenderer kind 0): its id, compared with the selected id, and its label. */
public final class RowItem {
    public final int id;
    public final String label;

    public RowItem(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
