package unnamed;

/** A save found in an import: b is the title shown for it. */
public final class DetectedSave {
    public final String b;

    public DetectedSave(String title) {
        this.b = title;
    }
}
