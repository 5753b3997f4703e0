// Stands in for the composition local SaveableStateHolder provides its registry holder under (a renamed holder; none by default).
package unnamed;

public final class SaveableLocals {
    private SaveableLocals() {
    }

    public static final CompositionKey LOCAL_SAVEABLE = new CompositionKey(null, (byte) 0);
}
