package unnamed;

/**
 * Adds nothing to TaggedErrorBase. The int and both strings are passed through unchanged.
 */
public final class TaggedError extends TaggedErrorBase {
    public TaggedError(int i, String str, String str2) {
        super(i, str, str2);
    }
}
