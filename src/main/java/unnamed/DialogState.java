package unnamed;

/** A confirm dialog's title and message (either may be absent). */
public final class DialogState {
    public final String title;
    public final String message;

    public DialogState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
