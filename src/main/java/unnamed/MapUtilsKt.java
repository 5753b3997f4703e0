package unnamed;

import android.view.InputDevice;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Gamepad mapping helpers: the connected pad of each player, and a binding's key from a pad's bindings map. */
public final class MapUtilsKt {
    public static final Set emptySet = Collections.emptySet();
    /** The shell's registered page keys and its pending navigation (set while a drawer query waits, ThemeActionLambda case 28). */
    public static Set registeredKeys = emptySet;
    public static ShellNavHostHolder pendingNavigation;

    private MapUtilsKt() {
    }

    /** The name of the gamepad that serves the player (the connected pads in device order), or null if none. */
    public static String labelFor(int player) {
        int index = 0;
        for (int id : InputDevice.getDeviceIds()) {
            InputDevice device = InputDevice.getDevice(id);
            if (device != null && !device.isVirtual() && (device.supportsSource(InputDevice.SOURCE_GAMEPAD)
                    || device.supportsSource(InputDevice.SOURCE_JOYSTICK)) && index++ == player) {
                return device.getName();
            }
        }
        return null;
    }

    /** The key code bound to the name in a pad's bindings map, or null. */
    public static Number valueFor(String name, Map bindings) {
        return (Number) bindings.get(name);
    }

    /** A key code as a short key name (KEYCODE_BUTTON_A gives BUTTON_A; code in GamepadMappings.codeName). */
    public static String formatValue(int keyCode) {
        return GamepadMappings.codeName(keyCode);
    }
}
