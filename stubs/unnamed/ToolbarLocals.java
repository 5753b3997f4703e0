// Renamed holder of the composition local that provides the text toolbar host (none is provided here).
package unnamed;

public final class ToolbarLocals {
    public static final LocalKey HOST = new LocalKey(null, (byte) 1);

    private ToolbarLocals() {
    }
}
