// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib) under a renamed name: one mutable reference.
package unnamed;

public final class LaunchResult {
    public Object element;
}
