// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib, so it can't be joined): one mutable element a lambda and its caller share.
package unnamed;

public class ObjectRef {
    public Object element;
    /** The shared value under the name its other callers use (a snapshot scope collection). */
    public Object value;
}
