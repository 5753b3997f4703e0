package unnamed;

/** How fast the game runs: at its own speed, or fast-forwarded (the screen shows a status icon for it). */
public enum TransportMode {
    NORMAL,
    FAST_FORWARD
}
