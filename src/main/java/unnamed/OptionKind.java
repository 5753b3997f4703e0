package unnamed;

/** The entries of the theme list a lazy list keys by name (ActionDispatcher kind 9, ContinuationDispatcher's theme list); the constants are not in the first commit. */
public enum OptionKind {
}
