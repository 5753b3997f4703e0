package unnamed;

/** The result of an import that threw. */
public final class ImportFailed {
}
