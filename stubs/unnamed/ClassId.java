// Stands in for kotlinx.serialization.internal.MutableSoftReference (internal in kotlinx): the soft slot a class-value cache keeps per class.
package unnamed;

import java.lang.ref.SoftReference;

public final class ClassId {
    public SoftReference cachedData;
}
