package unnamed;

/** The details panel's state (ContentLambda3's name for it; p00, the dialog's name, is one). */
public class ContentState {
}
