// Stands in for androidx.collection.MutableIntObjectMap under a renamed name; extends android.util.SparseArray (put(key, value)).
package unnamed;

public class IntObjectTable extends android.util.SparseArray<Object> {
}
