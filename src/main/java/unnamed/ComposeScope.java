package unnamed;

/** One of a fixed set of choices (enum constants implement it): the settings form keeps its name. */
public interface ComposeScope {
    String name();

    int ordinal();
}
