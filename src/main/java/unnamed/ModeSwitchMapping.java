/*
 * Lookup tables that turn enum ordinals into small case numbers, one table for ThemeMode and one
 * for LaunchOutcome. Each table is sized to its enum and filled with 1 upward in the listed order.
 * An ordinal that is not listed stays 0, and a constant missing at run time is skipped through its
 * NoSuchFieldError catch. For example, if DARK has ordinal 2, the ThemeMode table holds 3 at index
 * 2.
 */
package unnamed;

public
abstract
class ModeSwitchMapping {

    public static final int[] $SwitchMap$unnamed$ThemeMode;
    public static final int[] $SwitchMap$unnamed$LaunchOutcome;

    static {
        int[] is = new int[ThemeMode.values().length];
        try {
            is[ThemeMode.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeMode.DARK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeMode.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeMode.NEON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ThemeMode = is;
        int[] is1 = new int[LaunchOutcome.values().length];
        try {
            is1[LaunchOutcome.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[LaunchOutcome.ACTIVITY_NOT_READY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[LaunchOutcome.RETRYABLE_FAILURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LaunchOutcome = is1;
    }
}
