package unnamed;

/** A save-state file as its delete (SuspendTasks kind 9) reads it: its path (DeleteConfirmState, a listed state, is one). */
public class SaveStateFile {
    public final String path;

    public SaveStateFile(String path) {
        this.path = path;
    }
}
