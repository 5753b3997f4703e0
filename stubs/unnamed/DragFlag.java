// Stands in for kotlin.jvm.internal.Ref.BooleanRef (final in the stdlib) under a renamed name: one mutable boolean.
package unnamed;

public final class DragFlag {
    public boolean value;
}
