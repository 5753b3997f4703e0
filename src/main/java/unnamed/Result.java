/*
 * Serializable wrapper around one value, which may be a Failure; equality and hash follow the
 * wrapped value, while toString and a treat a Failure apart from any other value.
 */
package unnamed;

import java.io.Serializable;

public final class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /**
     * Returns the Failure's f field, or null for any other value, null included.
     */
    public static final Throwable a(Object object) {
        if (object instanceof Failure) {
            return ((Failure) object).f;
        }
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Result) {
            Object other = ((Result) object).value;
            if (ObjectUtils.areEqual(this.value, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        Object object = this.value;
        if (object instanceof Failure) {
            return ((Failure) object).toString();
        }
        // A null value prints as Success(null).
        return "Success(" + object + ")";
    }
}
