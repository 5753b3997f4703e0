// Stands in for androidx.compose.runtime.SlotReader under its R8 name: current group (g), its end (h), parent (i); t() skips the group.
package unnamed;

public final class i84 {
    public int g;
    public int h;
    public int i = -1;
    /** The parent group under its name (i). */
    public int parent = -1;

    /** skipGroup. */
    public int t() {
        return 0;
    }
}
