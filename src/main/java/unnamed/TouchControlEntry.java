package unnamed;

/** One row of the touch-control settings: its label and whether it is on. */
public final class TouchControlEntry {
    public final String label;
    public final boolean enabled;

    public TouchControlEntry(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
