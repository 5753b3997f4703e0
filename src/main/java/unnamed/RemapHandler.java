package unnamed;

/** Starts remapping a gamepad binding; the gamepad mapping section only hands it on to its remap callbacks. */
public interface RemapHandler {
}
