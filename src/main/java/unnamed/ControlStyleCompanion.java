package unnamed;

/** ControlStyle's companion object; no member of it is called. */
public final class ControlStyleCompanion {
}
