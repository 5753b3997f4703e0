// Renamed holder of the R8-outlined step of Kotlin data-class hashCode; hands on to Format.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixString(String value, int acc, int factor) {
        return Format.mixHash(value, acc, factor);
    }

    public static int mixObject(Object value, int acc, int factor) {
        return Format.mixHash(value, acc, factor);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return Format.mixBoolean(acc, factor, value);
    }
}
