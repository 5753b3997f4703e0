// Renamed holder of the R8-outlined boolean step of Kotlin data-class hashCode; hands on to Format.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int acc, int factor, boolean value) {
        return Format.mixHashBoolean(acc, factor, value);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return Format.mixHashBoolean(acc, factor, value);
    }
}
