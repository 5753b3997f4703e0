/*
 * Decodes a bit mask into two flags, each true when its bit is clear. For example, flags 1 gives
 * consumeDown false and consumeUp true.
 */
package unnamed;

public abstract class TouchBehaviorFlags {
    public final boolean consumeDown;
    public final boolean consumeUp;

    public TouchBehaviorFlags(int flags) {
        super();
        boolean consumeDown = (flags & 1) == 0;
        boolean consumeUp = (flags & 2) == 0;
        this.consumeDown = consumeDown;
        this.consumeUp = consumeUp;
    }
}
