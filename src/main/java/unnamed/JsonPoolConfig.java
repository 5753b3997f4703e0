/*
 * Fixes POOL_SIZE once, during class initialization, from the system property
 * kotlinx.serialization.json.pool.size. Any throwable from reading or parsing it is wrapped in
 * ErrorHolder and discarded.
 */
package unnamed;

abstract public class JsonPoolConfig {
    static public final int POOL_SIZE;

    static {
        Object parsed = null;
        Object intOrNull;

        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");

            if (property != null) {
                intOrNull = StringHelpers.c0(property);
            } else {
                intOrNull = null;
            }
        } catch (Throwable e) {
            intOrNull = new ErrorHolder(e);
        }

        if (!(intOrNull instanceof ErrorHolder)) {
            parsed = intOrNull;
        }

        // Falls back to the default when the property is missing, unparsable or unreadable
        Integer size = (Integer) parsed;
        // Used when the parse result is null or an ErrorHolder.
        int poolSize = 2097152;

        if (size != null) {
            poolSize = ((int) size);
        }

        POOL_SIZE = poolSize;
    }
}
