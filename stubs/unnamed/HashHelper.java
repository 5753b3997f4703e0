// Renamed holder of the R8-outlined steps of Kotlin data-class hashCode; hands on to Format.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixString(String value, int acc, int factor) {
        return Format.mixHash(value, acc, factor);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return Format.mixHashBoolean(acc, factor, value);
    }
}
