package unnamed;

/** A picked entry as its field shows it: the label, null when it has none. */
public final class SelectedEntry {
    public final String label;

    public SelectedEntry(String label) {
        this.label = label;
    }
}
