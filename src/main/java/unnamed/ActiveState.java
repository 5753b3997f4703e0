package unnamed;

public final class ActiveState implements Incomplete {
    
    /**
     * Stateless marker, so the shared INSTANCE is enough.
     */
    public static final ActiveState INSTANCE = new ActiveState();

    /** The running game was paused from the pause toggle (the emulation screen's pause reports it here). */
    public static volatile boolean paused;

    public static void setPaused(boolean value) {
        paused = value;
    }

    @Override
    public String toString() {
        return "Active";
    }
}
