package unnamed;

/** The name ProfileRemovalTask and ThemeActionLambda give a core option (CoreOption holds it): its key. */
public abstract class KeyHolder {
    public final String key;

    protected KeyHolder(String key) {
        this.key = key;
    }
}
