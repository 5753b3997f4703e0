// Renamed (R8-merged) holder: kotlin.coroutines.jvm.internal.Boxing's boxInt/boxFloat (Integer.valueOf, Float.valueOf), and an app member handed on to AppPreferences.
package unnamed;

import com.normebex.emucorer.data.AppPreferences;

public final class Boxes {
    private Boxes() {
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static Float boxFloat(float value) {
        return Float.valueOf(value);
    }

    public static int sanitizeAnisotropy(int value) {
        return AppPreferences.sanitizeAnisotropy(value);
    }
}
