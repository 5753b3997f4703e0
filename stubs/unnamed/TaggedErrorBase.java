// Stands in for a renamed library error type built from a code and two strings; callers only construct it.
package unnamed;

public class TaggedErrorBase {
    public final int code;
    public final String tag;
    public final String message;

    public TaggedErrorBase(int code, String tag, String message) {
        this.code = code;
        this.tag = tag;
        this.message = message;
    }
}
