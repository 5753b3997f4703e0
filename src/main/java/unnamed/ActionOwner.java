package unnamed;

/** The owner whose composable ActionContent (a restart lambda) composes again: show(action, composer, changed). */
public interface ActionOwner {
    void show(Action action, yu1 composer, int changed);
}
