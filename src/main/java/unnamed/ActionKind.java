package unnamed;

/** Which buttons a download row offers: pause; resume and cancel; retry and remove; or none (install, hidden). */
public enum ActionKind {
    PAUSE,
    RESUME_CANCEL,
    RETRY_REMOVE,
    INSTALL,
    HIDDEN
}
