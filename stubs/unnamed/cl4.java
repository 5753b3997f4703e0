// Stands in for androidx.compose.ui.unit.TextUnit's static part under its R8 name: equals-impl0 (a), TextUnitTypes (b), toString-impl (d).
package unnamed;

public final class cl4 {
    /** Unspecified, Sp, Em. */
    public static final dl4[] b = {new dl4(0L), new dl4(0x100000000L), new dl4(0x200000000L)};

    private cl4() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 0x100000000L) {
            return value + ".sp";
        }
        if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Invalid";
    }
}
