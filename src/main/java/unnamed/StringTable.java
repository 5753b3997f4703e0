package unnamed;

import java.util.Map;

/** The hub's source list as its source row reads it (ThemeScreenContent kind 1): the state with each source's stored name by source id. */
public final class StringTable {
    public final State state;

    public StringTable(State state) {
        this.state = state;
    }

    /** The stored source names, by source id (a blank one keeps the source's own title). */
    public static final class State {
        public final Map sourceNames;

        public State(Map sourceNames) {
            this.sourceNames = sourceNames;
        }
    }
}
