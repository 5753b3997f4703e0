package unnamed;

/** Starts remapping a gamepad binding (GamepadMappingContent kind 3's remap, GamepadCallback kind 19): the next pad key is stored for it. */
public interface RemapHandler {
    void remap(int pad, PadBinding binding);
}
