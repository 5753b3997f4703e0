package unnamed;

/** One choice of an option list, shown by its label. */
public final class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
