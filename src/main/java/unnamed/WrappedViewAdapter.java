/*
 * Adapter that passes its AdapterSource straight to AdapterBase, adding nothing.
 */
package unnamed;

public final class WrappedViewAdapter extends AdapterBase {
    public WrappedViewAdapter(AdapterSource source) {
        super(source);
    }
}
