package unnamed;

/** InputController's companion object; its callers only read it. */
public final class InputControllerCompanion {
}
