// Stands in for the renamed outside type WrappedViewAdapter wraps (handed to AdapterBase's constructor); only the type is used.
package unnamed;

public interface AdapterSource {
}
