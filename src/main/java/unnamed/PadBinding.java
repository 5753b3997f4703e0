package unnamed;

import java.util.List;

/** A gamepad action that can be bound: its name (a binding map key) and the keys it takes by default. */
public class PadBinding {
    public final String name;
    public final List mappedKeys;

    public PadBinding(String name, List mappedKeys) {
        this.name = name;
        this.mappedKeys = mappedKeys;
    }
}
