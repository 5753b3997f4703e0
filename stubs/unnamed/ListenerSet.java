// Stands in for a renamed Compose runtime set of listeners (androidx.collection.MutableScatterSet); hands on to java.util.LinkedHashSet.
package unnamed;

public final class ListenerSet extends java.util.LinkedHashSet<Object> {
}
