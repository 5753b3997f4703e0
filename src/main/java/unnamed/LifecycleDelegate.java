/*
 * A base class that holds an id, a name and a label. Each of its seven callbacks takes a
 * DatabaseConnection and throws IllegalStateException unless a subclass overrides it.
 */
package unnamed;

public abstract class LifecycleDelegate {

    public final int id;
    public final String name;
    public final String label;

    public LifecycleDelegate(int id, String name, String label) {
        this.id = id;
        this.name = name;
        this.label = label;
    }

    /**
     * A subclass must override every callback it expects to receive, because the base version
     * fails as soon as it is called.
     */
    public void onCreate(DatabaseConnection owner) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onStart(DatabaseConnection owner) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onResume(DatabaseConnection owner) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPause(DatabaseConnection owner) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onStop(DatabaseConnection owner) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onDestroy(DatabaseConnection owner) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * onSave is the only callback that returns a value, so any override has to supply a
     * ValidationResult.
     */
    public ValidationResult onSave(DatabaseConnection owner) {
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
