package unnamed;

/** A cheat of the running game as the cheat list shows it: its name and whether it is on. */
public final class MediaDescriptor {
    public final String name;
    public final boolean enabled;

    public MediaDescriptor(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
