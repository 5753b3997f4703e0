// Stands in for the renamed outside base class of WrappedViewAdapter (only its constructor taking the source is called).
package unnamed;

public class AdapterBase {
    public AdapterBase(AdapterSource source) {
    }
}
