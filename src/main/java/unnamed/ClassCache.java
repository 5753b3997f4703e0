/*
 * Gives each class, once, a ClassId whose cached data starts as an empty soft reference.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class ClassCache extends ClassValue {
    @Override
    public final Object computeValue(Class cls) {
        // Calling getClass on a null cls throws NullPointerException before any ClassId is made.
        cls.getClass();
        ClassId id = new ClassId();
        id.cachedData = new SoftReference(null);
        return id;
    }
}
